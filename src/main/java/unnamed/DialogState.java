package unnamed;

/** The dialog state that ClickActionHandler2 sets and ChapterModule's overlay is given. */
public class DialogState {
    public Object setState(int value) {
        throw new UnsupportedOperationException();
    }
}
