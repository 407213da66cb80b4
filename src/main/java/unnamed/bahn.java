package unnamed;

/** The bahn that EngagementPanelButtonPresenter, WatchNextController, PlaybackController and others use; nothing shows yet what a does, so it throws. */
public class bahn {
    static bahf a() {
        throw new UnsupportedOperationException();
    }
}
