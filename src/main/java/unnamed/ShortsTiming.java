// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsTiming {
    public boolean segmented;

    public java.util.List segments;

    public long limit;

    public static ShortsTiming DEFAULT_INSTANCE = new ShortsTiming();
}
