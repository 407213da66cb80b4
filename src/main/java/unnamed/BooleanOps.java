package unnamed;

/** The BooleanOps that CombinerFunction uses; nothing shows yet what combine, select do, so they throw. */
public class BooleanOps {
    static Object combine(Boolean value1, Boolean value2) {
        throw new UnsupportedOperationException();
    }

    static Object select(Boolean value1, Boolean value2) {
        throw new UnsupportedOperationException();
    }
}
