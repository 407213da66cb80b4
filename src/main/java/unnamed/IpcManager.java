/*
 * Gives process-wide access to one IPC manager: the first getInstance call builds the concrete
 * manager, and every later call returns that same object. Subclasses supply call start, state,
 * meeting info, settings and listener handling; dispatch throws unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Supplier;

public abstract class IpcManager {
    private static Optional instance = Optional.empty();

    /**
     * Synchronized on the class, so concurrent first calls build only one manager; the supplier
     * runs only then, and the arguments of every later call are ignored.
     */
    public static synchronized IpcManager getInstance(Context context, Supplier supplier, final IpcExecutors ipcExecutors) {
        if (!instance.isPresent()) {
            instance = Optional.of(new MeetIpcManagerImpl(context, (SyncHandler) supplier.get(), ipcExecutors));
        }
        return (IpcManager) instance.get();
    }

    public abstract ToggleConfigMessage getState();

    public abstract ListenableFuture startCall(TimestampedFlagMessage request, ReadOnlySet options);

    public abstract ListenableFuture getRequestFuture();

    public abstract void setMeetingInfo(EventMessage meetingInfo);

    public abstract void setSettings(ParticipantStatus settings);

    public abstract void setListener(IpcListener listener);

    public abstract void setState(int state, StateDetailsMessage details);

    public void dispatch(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }
}
