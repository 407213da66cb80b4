package unnamed;

import android.text.Spanned;

/** The command text formatter that VideoMetadataPresenter uses; format shows no behaviour yet, so it throws. */
public class CommandTextFormatter {
    static Spanned format(CommandMessage commandMessage, Navigator navigator, boolean value) {
        throw new UnsupportedOperationException();
    }
}
