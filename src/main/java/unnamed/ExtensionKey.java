package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.MessageLite;

/** An extension field under the name {@code ExtensionKey} that part of the code gives it; every {@link ancn} is one. */
public class ExtensionKey extends ExtensionHolder {
    protected ExtensionKey(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault, int number,
            FieldType type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
    }

    public static ancn accountExtension;
}
