/*
 * Runs one deferred action on a target object, with the action selected by the caseId fixed at
 * construction. Ids 12 through 19 and the default each perform one remote call on a
 * RemotePlayerClient. Those calls go through the control service or a primary or secondary proxy,
 * and run only when that endpoint is non-null and the client reports it is connected. A
 * RemoteException from any of them is rethrown wrapped in RemoteCallException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageRequest;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Observer;

public final class DispatchRunnable7 implements Runnable {
    private final int caseId;
    public final Object target;

    public DispatchRunnable7(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: ((PlaylistController) this.target).refresh(); break;
            // Fetches a starter from the provider on each run and registers its observer with its
            // observable, so repeated runs register again.
            case 1: PlaybackStarter2 playbackStarter = (PlaybackStarter2) ((WatchPageController) this.target).playbackStarterProvider.get(); ((StateObservable) playbackStarter.observable).addObserver((Observer) playbackStarter.observer); break;
            case 2: ((BinderTask) ((CommentsBinder) this.target).task).execute(); break;
            case 3: ((PaneVisibilityController) this.target).removePane(3); break;
            case 4: ((NavigationController) this.target).update(); break;
            case 5: ((PlaybackTimer) this.target).reset(); break;
            case 6: ((SignalDispatcher) this.target).flush(); break;
            // Order matters here: the signal is emitted first, then the dispatcher is cleared,
            // then flushed.
            case 7: SignalDispatcher dispatcher = (SignalDispatcher) this.target; dispatcher.sink.emit(Signal.INSTANCE); dispatcher.clear(); dispatcher.flush(); break;
            // A ConfigException during the initial fetch is logged and swallowed, so the runnable
            // completes normally.
            case 8: try { ((ConfigSupplier) ((ConfigInitializer) this.target).configSupplier).get().fetch(); } catch (ConfigException unused) { FragmentDetacher.log("Failed to retrieve configs on init"); } break;
            case 9: ((DeferredUpdater) this.target).update(); break;
            case 10: com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLogTask errorLogTask = (com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLogTask) this.target; ((ErrorLogger) errorLogTask.loggerProvider.get()).log(errorLogTask.pendingErrors); break;
            // Iterates over a copy of the pending keys, so changes complete makes to pending
            // during the loop don't disturb iteration. Each key is completed with null.
            case 11: Iterator it = new HashSet(((ImageRequest) this.target).pending.keySet()).iterator(); while (it.hasNext()) { ((ImageRequest) this.target).complete((BitmapKey) it.next(), null); } break;
            // Cases 12, 16 and 19 call onActivated, onDeactivated and onReleased on the control
            // service; a disconnected client or a null service makes each one a no-op.
            case 12: RemoteCallbacks callbacks = ((RemotePlayerClient) this.target).controlService; if (callbacks != null && ((RemotePlayerClient) this.target).isConnected()) { try { callbacks.onActivated(); } catch (RemoteException e) { throw new RemoteCallException(e); } } break;
            // The proxy cases differ only in endpoint and code: the secondary proxy sends 3, 2 and
            // 1 (cases 13, 15, 18), and the primary sends 3, 5 and 1 (cases 14, 17, default).
            case 13: ServiceProxyBase serviceProxyBase = ((RemotePlayerClient) this.target).secondaryProxy; if (serviceProxyBase != null && ((RemotePlayerClient) this.target).isConnected()) { try { serviceProxyBase.transact(3, serviceProxyBase.obtainData()); } catch (RemoteException e2) { throw new RemoteCallException(e2); } } break;
            case 14: ServiceProxyBase serviceProxyBase2 = ((RemotePlayerClient) this.target).primaryProxy; if (serviceProxyBase2 != null && ((RemotePlayerClient) this.target).isConnected()) { try { serviceProxyBase2.transact(3, serviceProxyBase2.obtainData()); } catch (RemoteException e3) { throw new RemoteCallException(e3); } } break;
            case 15: ServiceProxyBase serviceProxyBase3 = ((RemotePlayerClient) this.target).secondaryProxy; if (serviceProxyBase3 != null && ((RemotePlayerClient) this.target).isConnected()) { try { serviceProxyBase3.transact(2, serviceProxyBase3.obtainData()); } catch (RemoteException e4) { throw new RemoteCallException(e4); } } break;
            case 16: RemoteCallbacks callbacks2 = ((RemotePlayerClient) this.target).controlService; if (callbacks2 != null && ((RemotePlayerClient) this.target).isConnected()) { try { callbacks2.onDeactivated(); } catch (RemoteException e5) { throw new RemoteCallException(e5); } } break;
            case 17: ServiceProxyBase serviceProxyBase4 = ((RemotePlayerClient) this.target).primaryProxy; if (serviceProxyBase4 != null && ((RemotePlayerClient) this.target).isConnected()) { try { serviceProxyBase4.transact(5, serviceProxyBase4.obtainData()); } catch (RemoteException e6) { throw new RemoteCallException(e6); } } break;
            case 18: ServiceProxyBase serviceProxyBase5 = ((RemotePlayerClient) this.target).secondaryProxy; if (serviceProxyBase5 != null && ((RemotePlayerClient) this.target).isConnected()) { try { serviceProxyBase5.transact(1, serviceProxyBase5.obtainData()); } catch (RemoteException e7) { throw new RemoteCallException(e7); } } break;
            case 19: RemoteCallbacks callbacks3 = ((RemotePlayerClient) this.target).controlService; if (callbacks3 != null && ((RemotePlayerClient) this.target).isConnected()) { try { callbacks3.onReleased(); } catch (RemoteException e8) { throw new RemoteCallException(e8); } } break;
            // The default branch covers id 20 and any id not listed above.
            default: ServiceProxyBase serviceProxyBase6 = ((RemotePlayerClient) this.target).primaryProxy; if (serviceProxyBase6 != null && ((RemotePlayerClient) this.target).isConnected()) { try { serviceProxyBase6.transact(1, serviceProxyBase6.obtainData()); } catch (RemoteException e9) { throw new RemoteCallException(e9); } } break;
        }
    }
}
