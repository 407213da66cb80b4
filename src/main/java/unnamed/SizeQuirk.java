// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeQuirk {
    static boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
