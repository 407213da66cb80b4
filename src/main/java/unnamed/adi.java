// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class adi {
    public static adi a;

    public static adi b;

    public static adi d;

    public static adi e;

    public static adi f;

    public static adi g;

    public static adi h;
}
