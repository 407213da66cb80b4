// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityKeyParser {
    public static ParsedEntityKey parse(String string) {
        throw new UnsupportedOperationException();
    }
}
