package unnamed;

/** Marks a NotifyingObservable changed before DispatchTask notifies its observers. */
public class ObservableHelper {
    static void markChanged(Object object) {
        ((NotifyingObservable) object).setChanged();
    }
}
