// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationModeDefaults {
    public static ItemMap MODE_MAP;
}
