package unnamed;

/** The usage reminder that AppComponent creates; nothing reads what it is given, so it keeps none of it. */
public class UsageReminder {
    public UsageReminder(AccountProvider accountProvider, FeatureFlags4 featureFlags4, StateObservable stateObservable1, StateObservable stateObservable2) {
    }
}
