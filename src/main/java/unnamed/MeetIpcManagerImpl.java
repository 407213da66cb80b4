package unnamed;

import android.content.Context;

/** The Meet IPC manager that AsyncTaskCallable hands IPC messages to; it keeps its sync handler. handle is not shown yet. */
public class MeetIpcManagerImpl {
    public MeetIpcManagerImpl(Context context, SyncHandler syncHandler, IpcExecutors ipcExecutors) {
        this.syncHandler = syncHandler;
    }

    public static final aljg logger = aljg.m("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl");

    public SyncHandler syncHandler;

    public static Object sharedLock;

    public bafg outgoingObserver;

    public bbko stateSupplier;

    public final Object stateLock = new Object();

    public anbk pendingItem;

    public ParticipantStatus participantStatus;

    public Object handle(IpcMessage ipcMessage, IpcTarget ipcTarget) {
        throw new UnsupportedOperationException();
    }
}
