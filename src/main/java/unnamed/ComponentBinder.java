// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentBinder {
    public ComponentBinder(AppComponent appComponent, ActivityComponent2 activityComponent2) {
    }

    public static Object DEFAULT;

    public ComponentBinder(ComponentHolder componentHolder, ActivityBinder activityBinder, OptionalValue optionalValue1, ActivityAccountState activityAccountState, OperationHelper2 operationHelper2, TrackMarkerHolder2 trackMarkerHolder2, OperationHelper operationHelper, AddonSessionManager addonSessionManager, AccountRequirementManager accountRequirementManager, OptionalValue optionalValue2, OptionalValue optionalValue3) {
    }
}
