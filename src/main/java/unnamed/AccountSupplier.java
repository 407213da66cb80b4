package unnamed;

/** The AccountSupplier that ShortsEditThumbnailController uses; it is handed nothing to pass on, and nothing shows yet what getAccount does, so it throws. */
public class AccountSupplier {
    public ApiCallback getAccount() {
        throw new UnsupportedOperationException();
    }
}
