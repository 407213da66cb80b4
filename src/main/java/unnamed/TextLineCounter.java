package unnamed;

/** The text line counter that MentionTextWatcher, MultiSupplier and TaskRunnable use; nothing shows what countLines, create do yet, so they throw. */
public class TextLineCounter {
    static Object create(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }

    static int countLines(Object object) {
        throw new UnsupportedOperationException();
    }
}
