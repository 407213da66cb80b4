// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DebugModelParser {
    public static Object parse(Object object) {
        throw new UnsupportedOperationException();
    }
}
