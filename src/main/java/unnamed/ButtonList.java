// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonList {
    public static ButtonList DEFAULT_INSTANCE = new ButtonList();

    public Object buttonTypes;

    public static Object BUTTON_TYPES_CONVERTER;

    public int flags;

    public long startSeconds;

    public long endSeconds;
}
