// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetIpcBridge {
    static Object callRemote(MeetIpcClient meetIpcClient, String string) {
        throw new UnsupportedOperationException();
    }
}
