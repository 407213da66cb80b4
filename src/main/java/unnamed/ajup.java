package unnamed;

import java.util.Set;

/** The ajup that DispatchRunnable uses; nothing shows yet what b does, so it throws. */
public class ajup {
    public void b(Set set) {
        throw new UnsupportedOperationException();
    }
}
