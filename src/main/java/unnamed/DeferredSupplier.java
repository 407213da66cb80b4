// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DeferredSupplier extends BooleanSupplier2, azgw {
    ActivityComponent activityComponent = null;

    Object parent = null;

    Object get();
}
