// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyMapper {
    public String map(String string) {
        throw new UnsupportedOperationException();
    }

    public KeyMapper(int value) {
    }
}
