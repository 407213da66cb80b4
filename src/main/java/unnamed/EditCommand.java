// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditCommand extends ancp {
    public static EditCommand DEFAULT_INSTANCE;

    public Object type;

    public int flags;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
