package unnamed;

import java.util.Map;
import android.text.Spanned;

/** The command resolver role that ActionButtonViewHolder, ActionButtonsViewHolder, ActionCommandResolver and 83 other files use; onResolveStart, resolveCommand, handleCommand, handleCommandWithArgs, prepare, resolve and 16 more show no behaviour yet, so they throw. */
public interface CommandResolver {
    boolean isEnabled();

    default void onResolveStart(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void resolveCommand(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default void handleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void handleCommandWithArgs(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    default void prepare(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void resolve(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    /** Resolves what the client info asks for (ActionRunnable3 kind 18); nothing shows how yet. */
    default Object resolve(ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    default Object resolve(CommandContext commandContext, boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Resolves a renderer's commands (ClickHandler2's button renderer with its command list). */
    default void resolve(Object renderer, java.util.List commands) {
        throw new UnsupportedOperationException();
    }

    static Spanned toSpanned(Object object) {
        throw new UnsupportedOperationException();
    }

    static Spanned toLinkedSpanned(Object formattedText, Object linkHandler) {
        throw new UnsupportedOperationException();
    }

    static CommandMessage fromString(String string) {
        throw new UnsupportedOperationException();
    }

    static Spanned format(Object object) {
        throw new UnsupportedOperationException();
    }

    static Spanned resolve(Command commandMessage) {
        throw new UnsupportedOperationException();
    }

    /** The same for text held as a FormattedText (ValueExtractor's channel and item texts). */
    static Spanned resolve(FormattedText formattedText) {
        throw new UnsupportedOperationException();
    }

    static Object b(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    static CharSequence toCharSequence(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    static CommandMessage parse(String string) {
        throw new UnsupportedOperationException();
    }

    static CharSequence resolveText(Command command) {
        throw new UnsupportedOperationException();
    }

    static String toText(Object formattedText) {
        throw new UnsupportedOperationException();
    }

    static CommandMessage fromText(String string) {
        throw new UnsupportedOperationException();
    }

    static CommandMessage toFormattedString(String string) {
        throw new UnsupportedOperationException();
    }

    static CharSequence toAccessibilityText(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    static CharSequence resolveText(CommandMessage commandMessage, CommandTracker commandTracker, LocatorContext locatorContext) {
        throw new UnsupportedOperationException();
    }

    static CharSequence resolvePlainText(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    static CommandMessage fromStrings(String[] strings) {
        throw new UnsupportedOperationException();
    }

    static CharSequence join(String string, Spanned spanned1, Spanned spanned2) {
        throw new UnsupportedOperationException();
    }

    static FormattedText toFormattedText(String string) {
        throw new UnsupportedOperationException();
    }
}
