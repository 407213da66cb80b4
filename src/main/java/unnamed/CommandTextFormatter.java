// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class CommandTextFormatter {
    static Spanned format(CommandMessage commandMessage, Navigator navigator, boolean value) {
        throw new UnsupportedOperationException();
    }
}
