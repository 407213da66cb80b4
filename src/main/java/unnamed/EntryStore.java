package unnamed;

/** An entry store with its view binder; toPrivacy maps a link privacy (DispatchRunnable4), not shown yet. */
public class EntryStore {
    public static Object toPrivacy(LinkPrivacy linkPrivacy) {
        throw new UnsupportedOperationException();
    }

    public Executor2 viewBinder;
}
