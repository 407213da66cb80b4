// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentIdentifier {
    public Object getNumber() {
        throw new UnsupportedOperationException();
    }
}
