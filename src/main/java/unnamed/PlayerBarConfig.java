// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerBarConfig {
    public static PlayerBarConfig DEFAULT_INSTANCE;
}
