/*
 * Holds the collaborators for the fullscreen engagement overlay and builds its presenter from one
 * static view factory shared by all instances. getActionBarRenderer pulls the fullscreen
 * engagement action bar extension out of an ActionBarRenderer message.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass;

public final class FullscreenEngagementPresenter {
    public static final ViewFactory viewFactory = new EngagementViewFactory(null);
    public final CommandRouter commandRouter;
    public final ViewGroup container;
    public final View anchorView;
    public final ControlsStyleResolver styleResolver;
    public final PlaybackStarter2 colorResolver;
    public final LayoutProvider layoutProvider;
    public Presenter primaryPresenter;
    public Presenter secondaryPresenter;
    public PresenterCallbacks presenterCallbacks;
    public EngagementViewHolder engagementView;
    private final PresenterFactory presenterFactory;

    public FullscreenEngagementPresenter(CommandRouter commandRouter, ControlsStyleResolver controlsStyleResolver, PlaybackStarter2 playbackStarter2, PresenterFactory presenterFactory, LayoutProvider layoutProvider, ViewGroup viewGroup, View view) {
        this.commandRouter = commandRouter;
        this.container = viewGroup;
        this.anchorView = view;
        this.styleResolver = controlsStyleResolver;
        this.colorResolver = playbackStarter2;
        this.presenterFactory = presenterFactory;
        this.layoutProvider = layoutProvider;
    }

    /**
     * Returns null for a null renderer or when the extension is absent. An unset actionBar field
     * is read as the default instance. If the extension is registered but its stored value is
     * null, the extension's default value is returned instead of null.
     */
    static ActionBarData getActionBarRenderer(ActionBarRenderer actionBarRenderer) {
        if (actionBarRenderer != null) {
            ProtoAny protoAny = actionBarRenderer.actionBar;
            if (protoAny == null) {
                protoAny = ProtoAny.defaultInstance;
            }
            GeneratedExtension checkIsLite = ProtoLite.checkIsLite(FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementActionBarRenderer);
            protoAny.bind(checkIsLite);
            if (protoAny.registry.hasExtension(checkIsLite.number)) {
                protoAny = actionBarRenderer.actionBar;
                if (protoAny == null) {
                    protoAny = ProtoAny.defaultInstance;
                }
                checkIsLite = ProtoLite.checkIsLite(FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementActionBarRenderer);
                protoAny.bind(checkIsLite);
                Object extension = protoAny.registry.getExtension(checkIsLite.number);
                return (ActionBarData) (extension == null ? checkIsLite.defaultValue : checkIsLite.fromValue(extension));
            }
        }
        return null;
    }

    public final Presenter createPresenter() {
        // Uses the same layout resource that EngagementViewHolder inflates, together with the
        // shared static factory.
        return this.presenterFactory.create(this.container, 2131624550, FullscreenEngagementPresenter.viewFactory);
    }
}
