// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;
import android.view.View;

public class ChatPanelBase {
    public void bind(PanelContent panelContent) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public ChatPanelBase(Context context1, Context context2, Activity activity, ChatPanelConfig chatPanelConfig, ImageLoader imageLoader, ThumbnailLoader thumbnailLoader, Navigator navigator, ChatItemRenderer chatItemRenderer, ChatItemBinder chatItemBinder, QoeReporter qoeReporter, ElementsRenderer elementsRenderer, ClockSource clockSource, ClickTracker clickTracker, TooltipController tooltipController, ContentViewDecorator contentViewDecorator, BundleHolder bundleHolder, ContentViewProvider contentViewProvider, RenderConfig renderConfig, ExperimentFlags2 experimentFlags2, OfflineStore offlineStore, ContextHolder contextHolder, AppEnvironment appEnvironment, BandwidthSampler bandwidthSampler, FeatureFlags featureFlags, Context context3, Context context4, View view, boolean value, InteractionContext interactionContext) {
    }

    public InteractionLogger logger;

    public View getHeaderView() {
        throw new UnsupportedOperationException();
    }

    public View getBackgroundView() {
        throw new UnsupportedOperationException();
    }
}
