package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.text.Editable;
import android.os.IBinder;
import android.view.View;

/** The text field that the mention and suggestion code watches (MentionTextWatcher, SuggestFocusListener, WindowInsetsListener): its focus listener and store, text, selection and line measures. It is made without a context, so the members it adds over View throw. */
public class EditableTextView extends View {
    public EditableTextView() {
        super((android.content.Context) null);
    }

    public static int focusFlags;

    public FocusCallback focusListener;

    public LazyStore lazyStore;

    /** What the mention watcher reads from the view's store: the context it was made in. */
    public static final class LazyStore {
        public android.content.Context storeHolder;
    }

    public int getLineHeight() {
        throw new UnsupportedOperationException();
    }

    public static Object trackingParams(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }

    public Editable getText() {
        throw new UnsupportedOperationException();
    }

    public int getSelectionStart() {
        throw new UnsupportedOperationException();
    }

    public int getSelectionEnd() {
        throw new UnsupportedOperationException();
    }

    public Object measureHeight(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture measureLines(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public int getLineCount() {
        throw new UnsupportedOperationException();
    }
}
