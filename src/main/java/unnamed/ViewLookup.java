package unnamed;

/** The view lookup that VideoQualityBottomSheet uses; nothing shows what createTracker does yet, so it throws. */
public class ViewLookup {
    static CommandTracker createTracker(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
