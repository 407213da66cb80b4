package unnamed;

/** A view that shows serialized content bytes (ElementsDialogFragment's content view, IndexedConsumer kind 7). */
public final class ByteContentView extends android.view.View {
    public ByteContentView(android.content.Context context) {
        super(context);
    }

    /** Shows the given serialized content; nothing in the program shows yet how it is drawn. */
    public void bind(byte[] content) {
        throw new UnsupportedOperationException();
    }
}
