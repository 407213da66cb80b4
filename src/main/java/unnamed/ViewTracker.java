package unnamed;

import android.view.View;

/** The view tracker that AppComponent, BackgroundTask2, BrowseSectionPage and others use; nothing shows what logInteraction, recordSection, select do yet, so they throw. */
public class ViewTracker {
    public ViewTracker(char[] value) {
    }

    public void recordSection(ApiCallback apiCallback, ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }

    public void select(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(Object object, View view) {
        throw new UnsupportedOperationException();
    }

    public ViewTracker(ClientInfoProvider clientInfoProvider, AccessibilityHelper accessibilityHelper, FeatureFlags4 featureFlags4) {
    }
}
