package unnamed;

/** Keys of the downloads page entities; refreshTokenKey is removed in a transaction (TaskRunner2). */
public class DownloadsPageEntities {
    public static Object refreshTokenKey() {
        throw new UnsupportedOperationException();
    }
}
