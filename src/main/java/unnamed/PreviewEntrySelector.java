package unnamed;

/** Selects the preview entry; tells whether it has one (DispatchingConsumer5). */
public class PreviewEntrySelector {
    public boolean hasEntry;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object entry;
}
