// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleConfig {
    public static ToggleConfig DEFAULT_INSTANCE;

    public boolean enabled;
}
