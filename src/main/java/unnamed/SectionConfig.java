// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionConfig {
    public static SectionConfig defaultInstance = new SectionConfig();

    public static SectionSettings settings;
}
