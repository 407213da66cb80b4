// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class c {
    public static class ancn {
    }

    public Object a;

    static Object get(ahr ahr) {
        throw new UnsupportedOperationException();
    }

    static void put(ahr ahr, Map map) {
        throw new UnsupportedOperationException();
    }

    static void remove(ahr ahr) {
        throw new UnsupportedOperationException();
    }
}
