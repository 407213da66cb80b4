package unnamed;

/** Presents text lines: the maximum line count and the binder LayoutListener binds spanned text to a view id with. */
public class LinesPresenter {
    public int maxLines;

    public TextBinder textBinder;

    /** What the callers do with the text binder: bind text to the view of an id and get that text view back. */
    public interface TextBinder {
        android.widget.TextView bind(android.text.Spanned text, int viewId);
    }
}
