package unnamed;

/** The ActivityViewModelLazy that ActivityAccountStateImpl uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class ActivityViewModelLazy extends LazyViewModel {
    public ActivityViewModelLazy(Object object, Supplier3 supplier3, ActivitySupplier activitySupplier1, ActivitySupplier activitySupplier2) {
    }
}
