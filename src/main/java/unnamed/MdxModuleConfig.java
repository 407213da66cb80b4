// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxModuleConfig {
    public CastAppIds castAppIds;

    public static Object TAG;
}
