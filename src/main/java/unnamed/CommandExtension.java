package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.MessageLite;

/** An extension field under the name {@code CommandExtension} that part of the code gives it; every {@link ancn} is one. */
public class CommandExtension extends ExtensionKey {
    protected CommandExtension(MessageLite containingDefault, Object defaultValue, MessageLite messageDefault, int number,
            FieldType type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
    }

    /** The extension and message default that the code reaches through this name. */
    public static GeneratedExtension EXTENSION;

    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

}
