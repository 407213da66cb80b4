// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandContexts {
    static Object toDescriptor(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean isSameContent(CommandContext commandContext1, CommandContext commandContext2) {
        throw new UnsupportedOperationException();
    }
}
