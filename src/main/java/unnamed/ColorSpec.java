// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorSpec {
    public int color;

    public static ColorSpec DEFAULT_INSTANCE;

    public int bitField0;
}
