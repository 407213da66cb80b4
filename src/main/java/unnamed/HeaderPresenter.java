/*
 * Declares a header presenter's loading, inflate and bind calls. Each method body throws
 * UnsupportedOperationException, and the only state is the public view field, which nothing here
 * assigns.
 */
package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.content.Context;

/** Presenter of a panel header (CallbackDispatcher6, PlayerPaneController); inflating and binding aren't shown. */
public class HeaderPresenter {
    public View view;

    public Object setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    public View inflate(LayoutInflater layoutInflater) {
        throw new UnsupportedOperationException();
    }

    public void bind(View view, CommandContext commandContext, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The constructor receives ten collaborators but stores none of them, so no method can reach
     * them through this object.
     */
    public HeaderPresenter(Context context, InteractionLogger interactionLogger, ImageManager imageManager, CommandRouter commandRouter, Dispatcher dispatcher, Object object, ErrorHandler errorHandler, LiveChatController liveChatController, LoggerCompat loggerCompat, AnimationSettings animationSettings) {
    }

    /**
     * This two-argument bind is an overload separate from the four-argument one; the number of
     * arguments in a call picks which one runs.
     */
    public void bind(Object object, Object sponsorshipsHeaderRenderer) {
        throw new UnsupportedOperationException();
    }
}
