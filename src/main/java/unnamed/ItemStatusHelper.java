package unnamed;

/** The item status that ThumbnailCallback kind 5 reads: the item m, its items d, and d(m), the item's status if it has one. */
public class ItemStatusHelper {
    public Object m;

    public StatusItems d;

    /** The items whose emptiness ThumbnailCallback:245 checks through j(). */
    public interface StatusItems {
        java.util.Collection j();
    }

    public static j$.util.Optional d(Object value) {
        throw new UnsupportedOperationException();
    }
}
