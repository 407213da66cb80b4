package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.widget.EditText;

/** The text field that the mention and suggestion code watches (MentionTextWatcher, SuggestFocusListener, WindowInsetsListener): an EditText, as its callers read its text, selection, line measures, focus and window token; it adds a focus listener and store. How it measures its height and lines and its tracking params aren't shown, so those throw. */
public class EditableTextView extends EditText {
    public EditableTextView() {
        super((Context) null);
    }

    public EditableTextView(Context context) {
        super(context);
    }

    public static int focusFlags;

    public FocusCallback focusListener;

    public LazyStore lazyStore;

    /** What the mention watcher reads from the view's store: the context it was made in. */
    public static final class LazyStore {
        public android.content.Context storeHolder;
    }

    public static Object trackingParams(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }

    public Object measureHeight(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture measureLines(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
