package unnamed;

/** The validation logger that CheckedChangeListener uses; nothing shows what logFailure does yet, so it throws. */
public class ValidationLogger {
    static void logFailure(Object object1, RuleValidatorWrapper ruleValidatorWrapper, Object object2) {
        throw new UnsupportedOperationException();
    }
}
