// Stand-in for the protocol buffers lite runtime's AbstractMessageLite.
package unnamed;

import java.util.List;

/**
 * The base of every protocol message under the name {@code AbstractProtoMessage} that part of the code
 * gives it (AbstractMessageLite); {@link anat}, and so every message, is one.
 */
public abstract class AbstractProtoMessage {
    public abstract byte[] toByteArray();

    /** Appends each value to the repeated field's list; a null value is refused. */
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable<?> values, Object list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            ((List<Object>) list).add(value);
        }
    }
}
