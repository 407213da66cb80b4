package unnamed;

/** The offline response kept in OfflineResponseStore; toByteArray is not shown yet. */
public class OfflineResponse {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
