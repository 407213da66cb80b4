/*
 * Holds ComponentType's render state: the shared component holder and a version counter that
 * updates increase.
 */
package unnamed;

final class ComponentTypeState extends StateStore {
    @ComparableField(a = 3)
    int version;
    @ComparableField(a = 13)
    SharedComponentHolder treeHolder;

    public ComponentTypeState() {
    }

    @Override
    public final void b(StateUpdateEvent stateUpdate) {
        Object obj = stateUpdate.b;
        // Each type-0 update increases version by one, for example from 0 to 1. Updates of any
        // other type are ignored.
        switch (stateUpdate.type) {
            case 0:
                int version = this.version;
                ErrorReporter errorReporter = ComponentTypeUtils.a;
                this.version = version + 1;
                return;
            default:
                return;
        }
    }
}
