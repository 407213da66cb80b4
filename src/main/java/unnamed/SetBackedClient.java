package unnamed;

import java.util.Set;

/** The set backed client that SwitchingProvider9 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SetBackedClient {
    public SetBackedClient(Set set, AccessibilityHelper accessibilityHelper, char[] value) {
    }
}
