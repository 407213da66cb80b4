// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class adny {
    static azgw b(adnx adnx) {
        throw new UnsupportedOperationException();
    }
}
