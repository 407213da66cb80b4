package unnamed;

/** The condition that ComponentProvider2 binding 37 builds from the service scope's source, rate provider and the optional parts of the app component; nothing shows how it is evaluated yet. */
public class Condition2 {
    static Condition2 create(Object source, DefaultOptions options, DefaultSettings settings, RateProvider rateProvider,
            Object holder7, Object elementsFlag, Object extension, Object overrides, Object observer, Object holder8,
            Object conditionFlag, Object fallback, Object tracker, Object defaultCondition) {
        throw new UnsupportedOperationException();
    }
}
