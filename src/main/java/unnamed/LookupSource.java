// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LookupSource {
    public Items lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
