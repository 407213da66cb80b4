// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gyl {
    public static Object t(Object object) {
        throw new UnsupportedOperationException();
    }
}
