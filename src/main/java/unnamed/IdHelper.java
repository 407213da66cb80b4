package unnamed;

/** The static idOf that ResultHandler2 and TransferManager call; nothing in the tree shows what it does, so it throws. */
public class IdHelper {
    public static String idOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
