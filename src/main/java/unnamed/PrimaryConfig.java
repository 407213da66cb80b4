// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrimaryConfig {
    public static PrimaryConfig DEFAULT_INSTANCE;
}
