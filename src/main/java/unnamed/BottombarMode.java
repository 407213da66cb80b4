// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BottombarMode {
    public static boolean INLINE;

    public static boolean FULL_SCREEN;

    public static Object FULL_BAR;
}
