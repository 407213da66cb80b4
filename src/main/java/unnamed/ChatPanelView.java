/*
 * Chat panel that, on each bind, hides the header, picks a background drawable by the current
 * theme and, when the content carries a title renderer with tracking parameters, builds a logging
 * event and logs it as visible. The event stays in chatCommand until release, which logs an
 * interaction with it after the base class releases. bind clears the event first, so each release
 * logs only the event from the latest bind, or nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ChatPanelView extends ChatPanelBase
{
    /**
     * Event from the most recent bind; null when that bind found no tracked title.
     */
    private LoggingEvent chatCommand;
    /**
     * Source of the current theme, read on every bind to choose the background.
     */
    private final DataSource themeSource;
    
    public ChatPanelView(final Context context, final Context context2, final Activity activity, final ChatPanelConfig chatPanelConfig, final ImageLoader imageLoader, final ThemeProvider thumbnailLoader, final Navigator navigator, final ThumbnailLoader chatItemRenderer, final ScrollHelper chatItemBinder, final Theme clickTracker, final QoeReporter qoeReporter, final ViewModelFactory elementsRenderer, final ClockSource clockSource, final ChatRenderer tooltipController, final ContentViewDecorator contentViewDecorator, final ItemFactory itemFactory, final BundleHolder bundleHolder, final ContentViewProvider contentViewProvider, final RenderConfig renderConfig, final ExperimentFlags2 experimentFlags2, final ThemeHolder offlineStore, final ContextHolder contextHolder, final AppEnvironment appEnvironment, final BandwidthSampler bandwidthSampler, final SessionProvider interactionContext, final DataSource themeSource, final FeatureFlags featureFlags, final Context context3, final Context context4, final View view) {
        // Everything except themeSource goes to the base class, along with a literal false.
        super(context, context2, activity, chatPanelConfig, imageLoader, thumbnailLoader, navigator, chatItemRenderer, chatItemBinder, qoeReporter, elementsRenderer, clockSource, clickTracker, tooltipController, contentViewDecorator, bundleHolder, contentViewProvider, renderConfig, experimentFlags2, offlineStore, contextHolder, appEnvironment, bandwidthSampler, featureFlags, context3, context4, view, false, interactionContext);
        this.themeSource = themeSource;
    }
    
    @Override
    public final void bind(final PanelContent panelContent) {
        super.bind(panelContent);
        // Cleared before any checks so an event from an earlier bind never reaches release.
        this.chatCommand = null;
        this.getHeaderView().setVisibility(View.GONE);
        // LIGHT selects the first drawable and any other theme the second.
        this.getBackgroundView().setBackgroundResource(this.themeSource.getTheme() == AppTheme.LIGHT ? 2131234881 : 2131234880);
        // Null content, or content of another renderer case, stops after the theme step with no
        // event.
        if (panelContent != null && panelContent.rendererCase == 121323709) {
            final PanelRenderer panelRenderer = panelContent.renderer;
            if ((panelRenderer.bitField0 & 0x80) != 0x0) {
                final PanelHeader header = panelRenderer.header;
                // A null header falls back to the default instance before its case is tested.
                if (((header == null) ? PanelHeader.defaultInstance : header).rendererCase == 65153809) {
                    // Re-reads the header under the same case check already passed, so header2 is
                    // the header just tested.
                    PanelHeader header2 = ((panelContent.rendererCase == 121323709) ? panelContent.renderer : PanelRenderer.defaultInstance).header;
                    if (header2 == null) {
                        header2 = PanelHeader.defaultInstance;
                    }
                    TitleRenderer titleRenderer;
                    if (header2.rendererCase == 65153809) {
                        titleRenderer = (TitleRenderer)header2.renderer;
                    }
                    else {
                        titleRenderer = TitleRenderer.defaultInstance;
                    }
                    // The event is set only when this presence bit is set. Otherwise
                    // chatCommand stays cleared for this bind.
                    if ((titleRenderer.bitField0 & 0x200000) != 0x0) {
                        this.chatCommand = new LoggingEvent(titleRenderer.trackingParams);
                        // Visibility is logged at once, in the same bind that created the event.
                        this.logger.logVisible(this.chatCommand);
                    }
                }
            }
        }
    }
    
    @Override
    public final void release() {
        super.release();
        final LoggingEvent chatCommand = this.chatCommand;
        if (chatCommand == null) {
            return;
        }
        // Logs interaction kind 3 with no extra data; when bind stored no event, release logs
        // nothing.
        this.logger.logInteraction(3, chatCommand, null);
    }
}
