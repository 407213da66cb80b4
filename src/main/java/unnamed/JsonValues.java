// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JsonValues {
    public static Object c(eje eje, Object object) {
        throw new UnsupportedOperationException();
    }
}
