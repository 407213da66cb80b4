// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Views {
    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createHidden() {
        throw new UnsupportedOperationException();
    }

    static Object createForFlags(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createFromConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createCompact(Object object) {
        throw new UnsupportedOperationException();
    }
}
