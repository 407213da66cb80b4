// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorLayer {
    public static Object values() {
        throw new UnsupportedOperationException();
    }

    public static ColorLayer BASE;

    public static ColorLayer PLAYER;
}
