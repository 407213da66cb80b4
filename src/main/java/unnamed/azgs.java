// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.chromium.net.CronetEngine;

public class azgs {
    public Object a;

    static azgw b(CronetEngine cronetEngine) {
        throw new UnsupportedOperationException();
    }
}
