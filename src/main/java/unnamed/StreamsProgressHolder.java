package unnamed;

/** Holds the streams' progress entries OfflineStateManager walks; nothing shows how, so it throws. */
public class StreamsProgressHolder {
    public java.util.List getStreamsProgress() {
        throw new UnsupportedOperationException();
    }
}
