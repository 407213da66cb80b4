// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IpcConnection {
    public IpcConnection(MessengerIpcClient messengerIpcClient) {
    }

    public boolean enqueue(IpcRequest ipcRequest) {
        throw new UnsupportedOperationException();
    }
}
