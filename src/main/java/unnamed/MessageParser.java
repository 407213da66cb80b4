// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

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

    static CommandMessage fromText(String string) {
        throw new UnsupportedOperationException();
    }

    static CharSequence asDisplayText(Object object) {
        throw new UnsupportedOperationException();
    }
}
