// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogCommand extends ancp {
    public Object payload;

    public Object action;

    public static LogCommand defaultInstance;

    public Object payloadCase;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
