// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagsModule {
    static Object createFlagReader(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createFromFlags(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
