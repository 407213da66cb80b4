/*
 * Gives PanelComponent a subtype whose single constructor takes thirty-seven collaborators.
 * Several of them come in pairs or triples of one type: three PaneManagers, three GroupStores, and
 * two each of SharedHandle, BundleHolder, MiniPlayerState, ActionRouter and PanelAnimator.
 */
package unnamed;

/** The panel component ScrollToTopFragmentFactory builds from its many dependencies. */
public class PanelComponentImpl extends PanelComponent {
    /**
     * The body is empty, so none of the arguments is stored and the instance holds only what
     * PanelComponent gives it.
     */
    public PanelComponentImpl(ClientHolder clientHolder, ViewFactory viewFactory, EventBus2 eventBus2, GroupStore groupStore1, PaneManager paneManager1, ReelPaneHelper reelPaneHelper, Adapter adapter, SharedHandle sharedHandle1, PaneManager paneManager2, PlaybackContext playbackContext, ComponentFactory6 componentFactory6, ActivityRef activityRef, ItemRegistry itemRegistry, ScreenLogger screenLogger, BundleHolder bundleHolder1, MiniPlayerState miniPlayerState1, MiniPlayerState miniPlayerState2, GroupStore groupStore2, ChannelPair channelPair, LoggingService loggingService, ActionRouter actionRouter1, ActionContext actionContext, ScreenStore screenStore, GroupStore groupStore3, ActionRouter actionRouter2, PanelAnimator panelAnimator1, PaneHelper paneHelper, PaneManager paneManager3, ChannelBinder channelBinder, OfflineThumbnailManager offlineThumbnailManager, Hub hub, PlayerState playerState, MediaSession mediaSession, ModuleHolder moduleHolder, BundleHolder bundleHolder2, PanelAnimator panelAnimator2, SharedHandle sharedHandle2) {
    }
}
