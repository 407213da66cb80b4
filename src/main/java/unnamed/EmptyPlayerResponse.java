package unnamed;

/** The empty player response OfflineSyncHandler sends as bytes; its bytes are not shown yet. */
public class EmptyPlayerResponse {
    public static final EmptyPlayerResponse DEFAULT_INSTANCE = new EmptyPlayerResponse();

    public anbk toByteString() {
        throw new UnsupportedOperationException();
    }
}
