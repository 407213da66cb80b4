package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The aoj that ResponseHolder2 uses; nothing shows yet what a does, so it throws. */
public class aoj {
    static ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
