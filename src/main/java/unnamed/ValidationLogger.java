// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValidationLogger {
    static void logFailure(Object object1, RuleValidatorWrapper ruleValidatorWrapper, Object object2) {
        throw new UnsupportedOperationException();
    }
}
