// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommonChecks {
    static Object prependTo(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void checkState(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static void checkArgument(boolean value) {
        throw new UnsupportedOperationException();
    }
}
