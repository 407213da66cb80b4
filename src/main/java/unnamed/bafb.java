// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bafb {
    static azvd a(Object object) {
        throw new UnsupportedOperationException();
    }
}
