// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BootstrapSettings {
    public static BootstrapSettings DEFAULT_INSTANCE;

    public boolean enabled;

    public boolean confirmed;

    public int amount;
}
