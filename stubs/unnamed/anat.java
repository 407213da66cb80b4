// Stand-in for the protocol buffers lite runtime's AbstractMessageLite, under the shrunk name the
// app uses.
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Collection;
import java.util.List;

/** The base of every protocol message, as callers that only serialize one name it (AbstractMessageLite). */
public abstract class anat extends AbstractProtoMessage implements MessageLite {

    /** Adds the values to a repeated field's list, which the caller has made mutable. */
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable<?> values, Object list) {
        List<Object> target = (List<Object>) list;
        if (values instanceof Collection) {
            target.addAll((Collection<?>) values);
        } else {
            for (Object value : values) {
                target.add(value);
            }
        }
    }

    /** The message in the wire format, as the runtime's byte string ({@link anbk}, {@link ByteData}). */
    public ByteString toByteString() {
        return new ByteString(toByteArray());
    }

    public anat a(String string) {
        throw new UnsupportedOperationException();
    }
}
