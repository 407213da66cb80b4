// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DeferredSupplier {
    ActivityComponent activityComponent = null;

    Object parent = null;

    Object get();
}
