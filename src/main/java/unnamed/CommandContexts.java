package unnamed;

/** The command contexts that ThumbnailController uses; toDescriptor, isSameContent show no behaviour yet, so they throw. */
public class CommandContexts {
    static Object toDescriptor(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean isSameContent(CommandContext commandContext1, CommandContext commandContext2) {
        throw new UnsupportedOperationException();
    }
}
