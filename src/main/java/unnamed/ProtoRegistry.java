// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoRegistry {
    public static Object register(Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
