package unnamed;

/** Filter SwitchFunction4 uses to match a string against key; ShortsTooltipController makes one of kind 3, and nothing sets key. */
public class KeyFilter {
    public KeyFilter(int value) {
    }

    public Object key;
}
