// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class andw {
    public static andw a;

    public boolean b;

    public Map a() {
        throw new UnsupportedOperationException();
    }
}
