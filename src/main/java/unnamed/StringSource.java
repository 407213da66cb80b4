// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringSource {
    public String value() {
        throw new UnsupportedOperationException();
    }
}
