// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleContainer {
    public static TitleContainer defaultInstance;

    public int bitField0;

    public TitleRenderer title;
}
