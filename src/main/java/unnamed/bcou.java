package unnamed;

/** The bcou that ThumbnailPicker, ImpressionModule, ResponseMapper2 and others use; nothing shows yet what wZ does, so it throws. */
public class bcou {
    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }
}
