// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MeetIpcManagerImpl {
    public MeetIpcManagerImpl(Context context, SyncHandler syncHandler, IpcExecutors ipcExecutors) {
        this.syncHandler = syncHandler;
    }

    public static aljg logger;

    public SyncHandler syncHandler;

    public static Object sharedLock;

    public bafg outgoingObserver;

    public bbko stateSupplier;

    public Object stateLock;

    public anbk pendingItem;

    public ParticipantStatus participantStatus;

    public Object handle(IpcMessage ipcMessage, IpcTarget ipcTarget) {
        throw new UnsupportedOperationException();
    }
}
