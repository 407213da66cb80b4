// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParameterUtils {
    static String format(ParameterSet parameterSet) {
        throw new UnsupportedOperationException();
    }
}
