// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockFlag {
    public boolean enabled;

    public static LockFlag of(boolean value) {
        throw new UnsupportedOperationException();
    }
}
