// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Icon extends ArtworkSource {
    public static Icon DEFAULT_INSTANCE;

    public static Icon defaultInstance;

    public int bitField0;

    public Object iconType;
}
