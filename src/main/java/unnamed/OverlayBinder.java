package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** An overlay binder (size, binding, disposables) that DispatchingConsumer4 binds; its forms and bind are not shown yet. */
public class OverlayBinder extends ViewLayout {
    public DisposablesApi disposables;

    /** What the callers do with the disposables. */
    public interface DisposablesApi {
        void clear();
    }

    public Object binding;

    public Object target;

    public OverlayBinder(PlayerModel playerModel, ObserverSet observerSet1, ObserverSet observerSet2, ObserverSet observerSet3) {
    }

    public void bind(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public OverlayBinder(OverlayContainer overlayContainer, StateSource stateSource1, StateSource stateSource2) {
    }

    public Object size;

    public Object bind(CommandContext commandContext, ScrollCoordinator scrollCoordinator, Object object1, Object object2, Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public OverlayBinder(OverlayHost overlayHost, azgw azgw, EventBus eventBus, Executor executor, ClientInfo clientInfo, int value) {
    }
}
