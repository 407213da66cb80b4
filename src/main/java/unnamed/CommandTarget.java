package unnamed;

import java.util.Map;

/** The command target role that ClickHandlerTask, FooterButton and ScrimCommandHandler use; hasCommand, getCommand, hasExtension, getExtension, hasField, getField show no behaviour yet, so they throw. */
public interface CommandTarget {
    boolean isEnabled();

    void prepare(CommandContext commandContext);

    void handleCommand(CommandContext commandContext, Map map);

    default boolean hasCommand() {
        throw new UnsupportedOperationException();
    }

    default Object getCommand() {
        throw new UnsupportedOperationException();
    }

    default boolean hasExtension(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getExtension(Object object) {
        throw new UnsupportedOperationException();
    }

    default boolean hasField(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object getField(Object object) {
        throw new UnsupportedOperationException();
    }
}
