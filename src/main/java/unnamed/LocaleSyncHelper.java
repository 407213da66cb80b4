package unnamed;

/** The locale sync helper that DispatchRunnable6 uses; refresh shows no behaviour yet, so it throws. */
public class LocaleSyncHelper {
    public Object flags;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object appContext;
}
