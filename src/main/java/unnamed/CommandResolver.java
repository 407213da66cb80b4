package unnamed;

import java.util.Map;
import android.text.Spanned;

/** The command resolver role that ActionButtonViewHolder, ActionButtonsViewHolder, ActionCommandResolver and 83 other files use, and its static text helpers: a formatted message's text (its runs joined) as a String or an unstyled Spanned, and two texts joined with a separator; resolving and handling commands, building messages and styling are not shown, so those throw. */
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
        return spannedOf(object);
    }

    static Spanned toLinkedSpanned(Object formattedText, Object linkHandler) {
        throw new UnsupportedOperationException();
    }

    static CommandMessage fromString(String string) {
        throw new UnsupportedOperationException();
    }

    static Spanned format(Object object) {
        return spannedOf(object);
    }

    static Spanned resolve(Command commandMessage) {
        return spannedOf(commandMessage);
    }

    /** The same for text held as a FormattedText (ValueExtractor's channel and item texts). */
    static Spanned resolve(FormattedText formattedText) {
        throw new UnsupportedOperationException();
    }

    static Object b(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    static CharSequence toCharSequence(CommandMessage commandMessage) {
        return textOf(commandMessage);
    }

    static CommandMessage parse(String string) {
        throw new UnsupportedOperationException();
    }

    static CharSequence resolveText(Command command) {
        return spannedOf(command);
    }

    static String toText(Object formattedText) {
        return textOf(formattedText);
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
        return textOf(commandMessage);
    }

    static CommandMessage fromStrings(String[] strings) {
        throw new UnsupportedOperationException();
    }

    /** The two texts with the separator between them, their styles kept (VideoMetadataPresenter: title and subtitle separated by two line separators). */
    static CharSequence join(String string, Spanned spanned1, Spanned spanned2) {
        return android.text.TextUtils.concat(spanned1, string, spanned2);
    }

    static FormattedText toFormattedText(String string) {
        throw new UnsupportedOperationException();
    }

    /** The message's text as a Spanned, or null for no message; its runs' styles are not shown, so none are applied. */
    private static Spanned spannedOf(Object message) {
        String text = textOf(message);
        return text == null ? null : new android.text.SpannedString(text);
    }

    /**
     * The text of a formatted message: its runs' texts joined in order (as InnertubeCommandHandler
     * joins a comment's runs), or its plain text when it has no runs; null for no message. Other
     * message types are not shown, so they throw.
     */
    private static String textOf(Object message) {
        if (message == null) {
            return null;
        }
        if (!(message instanceof CommandMessage)) {
            throw new UnsupportedOperationException();
        }
        CommandMessage commandMessage = (CommandMessage) message;
        if (commandMessage.runs.isEmpty()) {
            return commandMessage.text;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < commandMessage.runs.size(); i++) {
            Object text = ((CommandRun) commandMessage.runs.get(i)).text;
            builder.append(text == null ? "" : text);
        }
        return builder.toString();
    }
}
