// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedCallback extends ThrowableHandler {
    public IndexedCallback(int value) {
    }

    public IndexedCallback(MessengerIpcClient messengerIpcClient, int value, Object object) {
    }
}
