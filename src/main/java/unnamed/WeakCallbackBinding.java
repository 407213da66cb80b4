/*
 * Links an owner Navigator into an OwnerRegistry through a weak reference, so the registry does
 * not keep the owner alive. register replaces whatever reference the registry held. unregister
 * clears it only if it still points at this binding's owner, leaving a newer binding's owner in
 * place. The callback argument must be an OwnerRegistry, and bindOnCreate registers at
 * construction.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackBinding implements CallbackBinding {

    private final Navigator owner;
    private final OwnerRegistry registry;

    public WeakCallbackBinding(Navigator ownerRef, Navigator callback, BindingOptions options) {
        this.owner = ownerRef;
        this.registry = (OwnerRegistry) callback;
        if (options.bindOnCreate) {
            register();
        }
    }

    @Override
    public final void register() {
        WeakReference<Navigator> weakRef = new WeakReference<>(owner);
        registry.ownerRef = weakRef;
    }

    @Override
    public final void unregister() {
        OwnerRegistry registry = this.registry;
        WeakReference<Navigator> ref = registry.ownerRef;
        if (ref != null) {
            Navigator currentOwner = this.owner;
            Navigator storedInstance = ref.get();

            if (storedInstance == currentOwner) {
                registry.ownerRef = null;
            }
        }
    }
}
