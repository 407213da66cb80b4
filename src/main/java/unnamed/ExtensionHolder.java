package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.MessageLite;

/** An extension field under the name {@code ExtensionHolder} that part of the code gives it; every {@link ancn} is one. */
public class ExtensionHolder extends GeneratedExtension {
    protected ExtensionHolder(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault, int number,
            FieldType type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
    }

    /** The default of the message kind that the code also names ExtensionHolder. */
    public static anck defaultInstance;

    public void verifyExtensionContainingType(GeneratedExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public Extensions extensions;
}
