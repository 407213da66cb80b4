package unnamed;

/** A sync account made of an account id and its data (SwitchingAsyncFunction), whose id SwitchedAsyncTask checks against removed ids; of: nothing shows how, so it throws, and nothing in the tree sets accountId yet. */
public class SyncAccount {
    public Object accountId;

    static SyncAccount of(Object accountId, Object object) {
        throw new UnsupportedOperationException();
    }
}
