package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.MessageLite;

/** An extension field that one message kind declares on an extendable one (GeneratedExtension). */
public class ancn extends ProtoExtension implements anbz {
    /** The value read when the extension is absent. */
    public final Object b;

    /** The key of the extension in its message's extension set. */
    public final Descriptor d;

    protected ancn(MessageLite containingDefault, Object defaultValue, ancp messageDefault, int number,
            anfl type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, FieldType.valueOf(type.name()),
                repeated, packed);
        this.b = defaultValue;
        this.d = new Descriptor(number, type, repeated, packed, messageDefault);
        this.descriptor = d;
    }

    /** The extension's value for the value held in the extension set. */
    public Object c(Object value) {
        return value;
    }

    /** The extension's field number. */
    public int a() {
        return getNumber();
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
