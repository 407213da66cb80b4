/*
 * Routes ByteStore fault notifications to the owning LocalEntityStore. The type of the faulted key
 * picks a listener from the store's fault listeners, that listener receives the key, and the fault
 * is always answered with Status.OK.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

final class StoreFaultObserver extends FaultObserver
{
    final LocalEntityStore owner;

    public StoreFaultObserver(LocalEntityStore owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final Status storeDidFault(ByteStore sender, String key)
    {
        LocalEntityStore.faultListener(this.owner.faultListeners, this.owner.keyTypes.typeOf(key)).accept(key);
        return Status.OK;
    }
}
