package unnamed;

/** The url constants that SwitchCallback2 reads: holds RETRY_COUNT; nothing in the tree sets RETRY_COUNT yet. */
public final class UrlConstants {
    public static int RETRY_COUNT;
}
