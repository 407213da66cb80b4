// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.
package unnamed;

/** The message base under the name some messages use; it hands the runtime's {@link anco} on as {@link MethodToInvoke}. */
public abstract class GeneratedMessageLite extends ancp {

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }
}
