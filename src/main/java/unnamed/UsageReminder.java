// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UsageReminder {
    public UsageReminder(AccountProvider accountProvider, FeatureFlags4 featureFlags4, StateObservable stateObservable1, StateObservable stateObservable2) {
    }
}
