package unnamed;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/** The command binder that DescriptionPresenter, ExpandableTextPresenter, ServiceFactory2 and TextModel use; bind shows no behaviour yet, so it throws. */
public class CommandBinder {
    public CommandBinder(Activity activity, ClientInfoProvider clientInfoProvider, PlayerFlags playerFlags, int value) {
    }

    public CommandBinder(android.content.Context context, SignalSource signalSource, OptionsProvider optionsProvider, int value) {
    }

    public void bind(CommandMessage command, Spanned text, SpannableStringBuilder builder, StringBuilder description, TextModel textModel, int viewId) {
        throw new UnsupportedOperationException();
    }
}
