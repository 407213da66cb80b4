package unnamed;

/** The bafg that TaskRunnable10, MeetIpcManagerImpl use; nothing shows yet what c does, so it throws. */
public class bafg {
    public void c(BroadcastStateUpdate broadcastStateUpdate) {
        throw new UnsupportedOperationException();
    }
}
