package unnamed;

import java.util.UUID;

/** The time map that CompositionManager and DispatchFunction5 use; nothing shows what get does yet, so it throws. */
public class TimeMap {
    public Object get(UUID uUID) {
        throw new UnsupportedOperationException();
    }
}
