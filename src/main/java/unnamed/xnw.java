// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class xnw {
    static azgw b(ValueHolder valueHolder) {
        throw new UnsupportedOperationException();
    }
}
