package unnamed;

import android.text.Spanned;

/** The command menu item that SwitchFunction9 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CommandMenuItem {
    public CommandMenuItem(CommandContext commandContext, Spanned spanned, Navigator navigator, int value) {
    }
}
