package unnamed;

import android.content.Context;
import android.app.Activity;
import android.view.View;

/** The chat panel base that BandwidthSampler, ChatPanelConfig, ChatPanelView and 2 other files use; bind, release, getHeaderView, getBackgroundView show no behaviour yet, so they throw. It is a ChatPanel: EngagementPanelBinder builds a ChatPanelView and hands it on as its ChatPanel. */
public class ChatPanelBase extends ChatPanel {
    public void bind(PanelContent panelContent) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public ChatPanelBase(Context context1, Context context2, Activity activity, ChatPanelConfig chatPanelConfig, ImageLoader imageLoader, ThemeProvider thumbnailLoader, Navigator navigator, ThumbnailLoader chatItemRenderer, ScrollHelper chatItemBinder, QoeReporter qoeReporter, ViewModelFactory elementsRenderer, ClockSource clockSource, Theme clickTracker, ChatRenderer tooltipController, ContentViewDecorator contentViewDecorator, BundleHolder bundleHolder, ContentViewProvider contentViewProvider, RenderConfig renderConfig, ExperimentFlags2 experimentFlags2, ThemeHolder offlineStore, ContextHolder contextHolder, AppEnvironment appEnvironment, BandwidthSampler bandwidthSampler, FeatureFlags featureFlags, Context context3, Context context4, View view, boolean value, SessionProvider interactionContext) {
    }

    public InteractionLogger logger;

    public View getHeaderView() {
        throw new UnsupportedOperationException();
    }

    public View getBackgroundView() {
        throw new UnsupportedOperationException();
    }
}
