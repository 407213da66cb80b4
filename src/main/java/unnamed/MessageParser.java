package unnamed;

import android.text.Spanned;

/** Helpers that turn command messages into display text and back (BrowseSectionPage and others); how is not shown yet. */
public abstract class MessageParser extends Parser {
    static Spanned format(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    static Spanned parse(Command command) {
        throw new UnsupportedOperationException();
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
