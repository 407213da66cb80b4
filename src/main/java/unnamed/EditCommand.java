// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditCommand {
    public static Object DEFAULT_INSTANCE;

    public Object type;

    public int flags;
}
