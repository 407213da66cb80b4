package unnamed;

import java.util.Map;

/** The user info registry that SwitchConsumer6 reads: holds ENTRIES; nothing in the tree sets ENTRIES yet. */
public final class UserInfoRegistry {
    public static Map ENTRIES;
}
