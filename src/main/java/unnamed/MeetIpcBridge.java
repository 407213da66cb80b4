package unnamed;

/** Calls a named method of the Meet IPC client and hands back its response (MultiTaskCallable2); how is not shown yet. */
public class MeetIpcBridge {
    static Object callRemote(MeetIpcClient meetIpcClient, String string) {
        throw new UnsupportedOperationException();
    }
}
