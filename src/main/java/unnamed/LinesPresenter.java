// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinesPresenter {
    public int maxLines;

    public TextBinder textBinder;

    /** What the callers do with the text binder: bind text to the view of an id and get that text view back. */
    public interface TextBinder {
        android.widget.TextView bind(android.text.Spanned text, int viewId);
    }
}
