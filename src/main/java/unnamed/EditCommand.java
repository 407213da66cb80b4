// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditCommand {
    public static EditCommand DEFAULT_INSTANCE;

    public Object type;

    public int flags;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
