// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.GeneratedExtension.
package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.MessageLite;

/** An extension field under the name {@code OptionsContainer} that part of the code gives it; every {@link ancn} is one. */
public class OptionsContainer extends LiteExtension {
    protected OptionsContainer(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault, int number,
            FieldType type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
    }
}
