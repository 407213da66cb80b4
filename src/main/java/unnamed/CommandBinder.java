// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class CommandBinder {
    public CommandBinder(Activity activity, ClientInfoProvider clientInfoProvider, PlayerFlags playerFlags, int value) {
    }

    public CommandBinder(android.content.Context context, SignalSource signalSource, OptionsProvider optionsProvider, int value) {
    }

    public void bind(CommandMessage command, Spanned text, SpannableStringBuilder builder, StringBuilder description, TextModel textModel, int viewId) {
        throw new UnsupportedOperationException();
    }
}
