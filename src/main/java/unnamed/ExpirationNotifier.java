package unnamed;

/** The offline expiration notifier that ThumbnailCallback reads: its menu builder c, resources b, account holder d and owner. */
public class ExpirationNotifier {
    public MenuBuilder c;

    public android.content.res.Resources b;

    public AccountHolder d;

    /** Holds the account provider that ThumbnailCallback:286 queries through d. */
    public static final class AccountHolder {
        public Object d;
    }

    public Object owner;
}
