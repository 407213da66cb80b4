// Stand-in for the protocol buffers lite runtime's GeneratedExtension, under the shrunk name the
// app uses.
package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.MessageLite;

/** An extension field that one message kind declares on an extendable one (GeneratedExtension). */
public class ancn extends CommandExtension implements anbz {
    protected ancn(MessageLite containingDefault, Object defaultValue, ancp messageDefault, int number,
            anfl type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, FieldType.valueOf(type.name()),
                repeated, packed);
        setDescriptor(new Descriptor(number, type, repeated, packed, messageDefault));
    }

    /** The number, kind and value message of an extension. */
    public static final class Descriptor {
        final int number;
        final anfl type;
        final boolean repeated;
        final boolean packed;
        final ancp messageDefault;

        Descriptor(int number, anfl type, boolean repeated, boolean packed, ancp messageDefault) {
            this.number = number;
            this.type = type;
            this.repeated = repeated;
            this.packed = packed;
            this.messageDefault = messageDefault;
        }
    }
}
