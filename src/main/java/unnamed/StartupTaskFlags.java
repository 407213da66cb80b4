// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupTaskFlags {
    static boolean hasWarmupOverride(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean hasLateScheduling(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean hasResponseReset(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean hasActionOverride(int value) {
        throw new UnsupportedOperationException();
    }
}
