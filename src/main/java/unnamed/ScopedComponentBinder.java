package unnamed;

/** The scoped twin of ComponentBinder that ServiceFactory2 case 1635 builds with the same arguments; like it, it keeps none of them, since nothing reads them. */
public class ScopedComponentBinder {
    public static Object DEFAULT;

    public ScopedComponentBinder(ComponentHolder componentHolder, ScopedBinder scopedBinder, OptionalValue optionalValue1, ActivityAccountState activityAccountState, OperationHelper2 operationHelper2, TrackMarkerHolder2 trackMarkerHolder2, OperationHelper operationHelper, AddonSessionManager addonSessionManager, AccountRequirementManager accountRequirementManager, OptionalValue optionalValue2, OptionalValue optionalValue3) {
    }
}
