// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInEventData extends ancp {
    public static SignInEventData DEFAULT_INSTANCE;

    public Object status;

    public int bitField0;

    public Object sessionId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
