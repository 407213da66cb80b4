// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagsModule {
    public static Object createFlagReader(Object experimentFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromFlags(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
