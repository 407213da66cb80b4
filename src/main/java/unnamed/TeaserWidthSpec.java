// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TeaserWidthSpec {
    public static TeaserWidthSpec DEFAULT_INSTANCE;

    public WidthPercentage portraitWidth;

    public WidthPercentage landscapeWidth;
}
