package unnamed;

/** Evaluates an operand against an optional value for CountCalculator mode 1; the rule is not shown yet. */
public class OptionalUtils {
    static Object evaluate(int value, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
