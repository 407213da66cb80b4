// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class zb extends RuntimeException {
    public zb(String string, AssertionError assertionError) {
    }
}
