package unnamed;

/** Reads the bits of the startup task flags that choose which startup tasks are queued. */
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
