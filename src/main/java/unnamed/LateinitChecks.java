// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LateinitChecks {
    public static void throwUninitialized(String string) {
        throw new UnsupportedOperationException();
    }
}
