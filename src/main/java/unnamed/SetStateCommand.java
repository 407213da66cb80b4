// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetStateCommand extends ancp {
    public static SetStateCommand DEFAULT_INSTANCE;

    public Object payload;

    public Object payloadCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
