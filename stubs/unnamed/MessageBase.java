// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.ExtendableMessage.
package unnamed;

/**
 * The message base under another name that some messages use: an extendable message ({@link anck})
 * whose messages answer {@link MethodToInvoke}, as {@link GeneratedMessageLite}'s do.
 */
public abstract class MessageBase extends anck {

    /** Answered by the messages that take the method under this name; the extendable chain answers {@link anco} itself. */
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }
}
