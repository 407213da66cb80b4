package unnamed;

import android.text.Spanned;
import android.content.Context;

/** The static format, formatDefault, formatPrimary, formatWithLinks, fromString and toSpanned that ActionRouter, DispatchingConsumer5, DynamicErrorViewHolder and 9 others call; format(Object) and toSpanned hand on to CommandResolver's, which give a message's text as a Spanned; nothing in the tree shows what the others do, so they throw. */
public class TextFormatter {
    /** The message's text as a Spanned, as CommandResolver.format gives it (the same job). */
    static Spanned format(Object object) {
        return CommandResolver.format(object);
    }

    static Spanned format(Object object, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    /** The message's text as a Spanned, as CommandResolver.toSpanned gives it (the same job). */
    static Spanned toSpanned(CommandMessage commandMessage) {
        return CommandResolver.toSpanned(commandMessage);
    }

    static CharSequence format(Object context, Object commandMessage, Object object) {
        throw new UnsupportedOperationException();
    }

    static FormattedText fromString(String string) {
        throw new UnsupportedOperationException();
    }

    static CharSequence formatWithLinks(Object object, UpsellLinkListener upsellLinkListener) {
        throw new UnsupportedOperationException();
    }

    static String formatDefault(Object object) {
        throw new UnsupportedOperationException();
    }

    static String formatPrimary(Object object) {
        throw new UnsupportedOperationException();
    }
}
