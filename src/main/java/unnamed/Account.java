package unnamed;

/** The Account that AndroidUriBuilder, DownloadManager, SwitchCallable and others use: it holds key as they set and read it. */
public class Account {
    /** The account's key (AsyncStep checks it against the keys that may be auto-selected). */
    public String key;
}
