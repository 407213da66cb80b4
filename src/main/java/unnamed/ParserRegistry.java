// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParserRegistry {
    public Object parse(byte[] value, Object object) {
        throw new UnsupportedOperationException();
    }
}
