// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class lky {
    public static Object p(Object object1, Object object2, azqz azqz) {
        throw new UnsupportedOperationException();
    }
}
