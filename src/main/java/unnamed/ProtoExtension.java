package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * An extension field as the app's code reads it: its default value, its key in an extension set
 * ({@link #descriptor}), its field number, and the conversions of a stored value, which hand the
 * value back as it is held. {@link ancn} is its generated form.
 */
public class ProtoExtension extends GeneratedMessageLite.GeneratedExtension<MessageLite, Object> {
    /** The value read when the extension is absent. */
    public Object defaultValue;

    /** The key of the extension in its message's extension set. */
    public ancn.Descriptor descriptor;

    public final int number;

    protected ProtoExtension(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault,
            int number, FieldType type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
        this.defaultValue = defaultValue;
        this.number = number;
    }

    /** The extension's value for the value held in the extension set. */
    public Object fromFieldSetType(Object value) {
        return value;
    }

    public Object fromValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStoredValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStored(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromFieldValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object convertValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object convert(Object value) {
        return fromFieldSetType(value);
    }

    public Object resolve(Object value) {
        return fromFieldSetType(value);
    }
}
