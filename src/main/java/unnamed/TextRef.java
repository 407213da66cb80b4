// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextRef {
    public static TextRef DEFAULT;

    public Object text;
}
