// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniPlayerConfig {
    public static MiniPlayerConfig defaultInstance;

    public boolean enabled;
}
