/*
 * Declares the accessors a watch component exposes for the presenters, hosts, trackers, loggers
 * and route factories it holds. Two of the accessors, getWatchPresenter and getOwnerPresenter,
 * both return a WatchPresenter. The two default methods, getPaneController and
 * getTransitionController, throw UnsupportedOperationException, so callers can rely on them only
 * when the implementation overrides them.
 */
package unnamed;

public interface WatchComponent {
	LoggerSource getPlaybackBindings();
	PanelManager getPanelManager();
	NavigationHost getNavigationHost();
	PlaybackHost getPlaybackHost();
	PlaybackMonitor getPlaybackMonitor();
	InlineLayoutFactory getInlineLayoutFactory();
	InteractionScreen getPlayerData();
	TransitionManager getTransitionManager();
	MiniPlayerState getMiniPlayerState2();
	ImpressionLogger getBrowseRequestHandler();
	Presenter getWatchSurface();
	WatchPresenter getWatchPresenter();
	FeedState getFeedState();
	HomeRouter getHomeRouter();
	PlaybackNavigator getCommentsHost();
	ErrorScreenHost getErrorScreenHost();
	EmbedTracker getEmbedTracker();
	WatchPresenter getOwnerPresenter();
	RemoteDialogHost getRemoteDialogHost();
	SearchHost getSearchHost();
	ComponentFactory6 getRemoteOutput();
	DataSource getAudioRoute();
	ComponentFactory6 getVideoRoute();

    default PaneController getPaneController() {
        throw new UnsupportedOperationException();
    }

    default WatchTransitionController getTransitionController() {
        throw new UnsupportedOperationException();
    }
}
