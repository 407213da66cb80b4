// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Key;

public class uv {
    public void f(Key key, float value, Object object) {
        throw new UnsupportedOperationException();
    }
}
