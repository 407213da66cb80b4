// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RgbaColor extends ColorProto {
    public int f;

    public int c;

    public int d;

    public int e;

    public static anch DEFAULT_INSTANCE;

    public int b;
}
