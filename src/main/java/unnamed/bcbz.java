// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcbz {
    static CharSequence a(Object object) {
        throw new UnsupportedOperationException();
    }
}
