package unnamed;

import java.util.Collection;

/** The bblv that LifecycleCameraBinder uses; nothing shows yet what o does, so it throws. */
public class bblv {
    static Collection o(afo[] afos) {
        throw new UnsupportedOperationException();
    }
}
