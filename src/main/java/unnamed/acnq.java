// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class acnq {
    static Object j(aadu aadu) {
        throw new UnsupportedOperationException();
    }

    static Object g(aeqb aeqb, aclt aclt, da da, Object object1, Optional optional, Object object2) {
        throw new UnsupportedOperationException();
    }
}
