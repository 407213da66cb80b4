package unnamed;

/** The messenger IPC client's connection (MessengerIpcClient enqueues requests on it); how it queues and sends is not shown, so enqueue throws. */
public class IpcConnection {
    public IpcConnection(MessengerIpcClient messengerIpcClient) {
    }

    public boolean enqueue(IpcRequest ipcRequest) {
        throw new UnsupportedOperationException();
    }
}
