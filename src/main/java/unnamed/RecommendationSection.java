// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecommendationSection {
    public static RecommendationSection DEFAULT_INSTANCE;

    public Object header;

    public int bitField;

    public Object items;
}
