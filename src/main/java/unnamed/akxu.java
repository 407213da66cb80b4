package unnamed;

import java.util.concurrent.TimeUnit;

/** The akxu that TaskCallback, SwitchingProvider5, ProviderWrapper and others use; nothing shows yet what h, a, d do, so they throw. */
public class akxu {
    public void h() {
        throw new UnsupportedOperationException();
    }

    public long a(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    static Object d(Object object) {
        throw new UnsupportedOperationException();
    }
}
