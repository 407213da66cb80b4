// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AllowLists {
    static java.util.Set primaryTypes() {
        throw new UnsupportedOperationException();
    }

    static java.util.Set secondaryTypes() {
        throw new UnsupportedOperationException();
    }
}
