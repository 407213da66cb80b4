// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextContainer {
    public static TextContainer DEFAULT_INSTANCE;

    public static Object text;
}
