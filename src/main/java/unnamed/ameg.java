package unnamed;

import java.util.concurrent.ThreadFactory;

/** The ameg that MediaCompositionRenderer, MeetAddonClient, EngineTaskExecutor use; nothing shows yet what f, e, h do, so they throw. */
public class ameg {
    public ameg(Object object) {
    }

    public void f(String string) {
        throw new UnsupportedOperationException();
    }

    public void e(boolean value) {
        throw new UnsupportedOperationException();
    }

    static ThreadFactory h(ameg ameg) {
        throw new UnsupportedOperationException();
    }
}
