// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityViewModelLazy extends LazyViewModel {
    public ActivityViewModelLazy(Object object, Supplier3 supplier3, ActivitySupplier activitySupplier1, ActivitySupplier activitySupplier2) {
    }
}
