package unnamed;

/** The chapter controller that ChapterMarkerPresenter, ChapterTracker, NavBarCoordinator and OfflineStateManager use; show shows no behaviour yet, so it throws. */
public class ChapterController {
    public boolean isShowing;

    public void show(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
