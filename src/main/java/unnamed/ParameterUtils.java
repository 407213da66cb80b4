package unnamed;

/** Formats a parameter set as text (StateCallable). */
public class ParameterUtils {
    static String format(ParameterSet parameterSet) {
        throw new UnsupportedOperationException();
    }
}
