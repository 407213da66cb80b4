package unnamed;

/** The selector client that SwitchingProvider9 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SelectorClient {
    public SelectorClient(StreamSelector streamSelector, PlayerConfig playerConfig, AccessibilityHelper accessibilityHelper) {
    }
}
