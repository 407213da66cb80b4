package unnamed;

import android.text.Spanned;

/** Helpers that turn command messages into display text and back (BrowseSectionPage and others): format and parse give a formatted message's text as CommandResolver does; the other forms are not shown yet, so they throw. */
public abstract class MessageParser extends Parser {
    static Spanned format(CommandMessage commandMessage) {
        return CommandResolver.toSpanned(commandMessage);
    }

    static Spanned parse(Command command) {
        return CommandResolver.resolve(command);
    }

    static Object render(Command command) {
        throw new UnsupportedOperationException();
    }

    static Spanned parse(Command command, TextResolver textResolver) {
        throw new UnsupportedOperationException();
    }

    static CommandMessage toText(Command command) {
        throw new UnsupportedOperationException();
    }

    static TextData fromText(String string) {
        throw new UnsupportedOperationException();
    }

    static CharSequence asDisplayText(Object object) {
        throw new UnsupportedOperationException();
    }
}
