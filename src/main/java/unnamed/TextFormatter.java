package unnamed;

import android.text.Spanned;
import android.content.Context;

/** The static format, formatDefault, formatPrimary, formatWithLinks, fromString and toSpanned that ActionRouter, DispatchingConsumer5, DynamicErrorViewHolder and 9 others call; nothing in the tree shows what they do, so they throw. */
public class TextFormatter {
    static Spanned format(Object object) {
        throw new UnsupportedOperationException();
    }

    static Spanned format(Object object, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Spanned toSpanned(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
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
