package unnamed;

/** The text view binder that MultiFunction reads: holds textView; nothing in the tree sets textView yet. */
public final class TextViewBinder {
    public android.widget.TextView textView;
}
