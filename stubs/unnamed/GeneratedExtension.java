// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.GeneratedExtension.
package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * An extension field as the app's code reads it: its default value, its key in an extension set
 * ({@link #descriptor}), its field number, and the conversions of a stored value, which hand the
 * value back as it is held. {@link ancn} is its generated form.
 */
public class GeneratedExtension extends GeneratedMessageLite.GeneratedExtension<MessageLite, Object> {
    /** The value read when the extension is absent. */
    public Object defaultValue;

    /** The key of the extension in its message's extension set. */
    public ancn.Descriptor descriptor;

    public final int number;

    /** The same value, key and number under the other names that the code reads them by. */
    public final Object b;
    public final Object fallback;
    public final Object defaultInstance;
    public ancn.Descriptor d;
    public ancn.Descriptor fieldKey;
    public ancn.Descriptor fieldDescriptor;
    public final int fieldNumber;

    protected GeneratedExtension(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault,
            int number, FieldType type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
        this.defaultValue = defaultValue;
        this.number = number;
        this.b = defaultValue;
        this.fallback = defaultValue;
        this.defaultInstance = defaultValue;
        this.fieldNumber = number;
    }

    /** Sets the key of the extension in its message's extension set. */
    final void setDescriptor(ancn.Descriptor key) {
        this.descriptor = key;
        this.d = key;
        this.fieldKey = key;
        this.fieldDescriptor = key;
    }

    /** The extension's field number. */
    public int a() {
        return getNumber();
    }

    /** The extension's value for the value held in the extension set. */
    public Object c(Object value) {
        return fromFieldSetType(value);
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

    public Object parse(Object value) {
        return fromFieldSetType(value);
    }

    public Object parseValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object getValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object toValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromObject(Object value) {
        return fromFieldSetType(value);
    }

    public Object singularFromFieldSetType(Object value) {
        return fromFieldSetType(value);
    }
}
