package unnamed;

/** A sync adapter SwitchingAsyncFunction starts a sync future from; nothing shows how, so it throws. */
public class SyncAdapter {
    public Object sync() {
        throw new UnsupportedOperationException();
    }
}
