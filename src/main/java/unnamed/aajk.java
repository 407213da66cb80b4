// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aajk {
    static azgw b(admo admo) {
        throw new UnsupportedOperationException();
    }
}
