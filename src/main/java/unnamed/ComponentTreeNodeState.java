/*
 * Holds ComponentTreeNode's render state: the latest tree result, the slot for the cached child,
 * and a ready flag. The state changes only through the updates in b().
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;

import java.util.concurrent.atomic.AtomicReference;

final class ComponentTreeNodeState extends StateStore {
    @ComparableField(a = 3)
    boolean ready;
    @ComparableField(a = 13)
    AtomicReference stateReference;
    @ComparableField(a = 13)
    ComponentTreeResult treeResult;

    public ComponentTreeNodeState() {
    }

    @Override
    public final void b(StateUpdateEvent stateUpdate) {
        Object obj = stateUpdate.b;
        // Type 0 comes from the observer with the new result. It also installs a new
        // AtomicReference, which drops the cached child. Integer.MIN_VALUE updates set ready; any
        // other type is ignored.
        switch (stateUpdate.type) {
            case 0:
                ComponentTreeResult componentTreeResult = (ComponentTreeResult) ((Object[]) obj)[0];
                AtomicReference atomicReference = new AtomicReference();
                this.treeResult = componentTreeResult;
                this.stateReference = atomicReference;
                return;
            case Integer.MIN_VALUE:
                this.ready = ((Boolean) ((Object[]) obj)[0]).booleanValue();
                return;
            default:
                return;
        }
    }
}
