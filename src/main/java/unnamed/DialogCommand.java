// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogCommand extends ancp {
    public static DialogCommand DEFAULT_INSTANCE;

    public Object message;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
