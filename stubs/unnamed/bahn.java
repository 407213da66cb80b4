// Stand-in for the reactive streams library's main-thread scheduler, under the shrunk name the app
// uses.
package unnamed;

/** The bahn that EngagementPanelButtonPresenter, WatchNextController, PlaybackController and others use: a gives the main-thread scheduler (the shrunk name of MainThreadScheduler.get). */
public class bahn {
    /** The main-thread scheduler (EndpointCommandResolver delivers on it only when the caller is not on the main looper), as MainThreadScheduler.get. */
    static bahf a() {
        return MainThreadScheduler.get();
    }
}
