// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PauseConfig {
    public int b;

    public int c;

    public static PauseConfig DEFAULT_INSTANCE;

    public float offsetSeconds;
}
