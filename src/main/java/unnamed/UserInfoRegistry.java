package unnamed;

import java.util.Map;

/** The registry of user infos that SwitchConsumer6 reads (ENTRIES, a map that starts empty). */
public final class UserInfoRegistry {
    public static final Map ENTRIES = new java.util.HashMap();
}
