package unnamed;

/** The profile session MultiTaskRunnable's kind 3 reads: its account settings store, download manager and lifecycle owner, which the reader casts. */
public class ProfileSession {
    public Object accountSettings;

    public Object downloadManager;

    public Object lifecycleOwner;
}
