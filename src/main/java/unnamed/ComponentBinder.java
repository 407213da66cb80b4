package unnamed;

/** The component binder that ActivityBinder, ComponentRoot, OperationHelper2 and 3 other files use; its members are as its users read and write them. */
public class ComponentBinder {
    public ComponentBinder(AppComponent appComponent, ActivityComponent2 activityComponent2) {
    }

    public static Object DEFAULT;

    public ComponentBinder(ComponentHolder componentHolder, ActivityBinder activityBinder, OptionalValue optionalValue1, ActivityAccountState activityAccountState, OperationHelper2 operationHelper2, TrackMarkerHolder2 trackMarkerHolder2, OperationHelper operationHelper, AddonSessionManager addonSessionManager, AccountRequirementManager accountRequirementManager, OptionalValue optionalValue2, OptionalValue optionalValue3) {
    }
}
