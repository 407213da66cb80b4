package unnamed;

/** The editor's exit state; ShortsEditPresenter marks it exiting (what that changes is not shown). */
public class EditorExitState {
    public void setExiting(boolean value) {
        throw new UnsupportedOperationException();
    }
}
