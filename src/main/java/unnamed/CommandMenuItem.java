// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class CommandMenuItem {
    public CommandMenuItem(CommandContext commandContext, Spanned spanned, Navigator navigator, int value) {
    }
}
