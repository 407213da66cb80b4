// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UnlockCommandData {
    public static UnlockCommandData DEFAULT_INSTANCE;
}
