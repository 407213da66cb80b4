// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReloadConfig {
    public static ReloadConfig DEFAULT_INSTANCE;

    public boolean trackReloads;
}
