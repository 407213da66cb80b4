// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.content.Context;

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

    public HeaderPresenter(Context context, InteractionLogger interactionLogger, ImageManager imageManager, CommandRouter commandRouter, Dispatcher dispatcher, Object object, ErrorHandler errorHandler, LiveChatController liveChatController, LoggerCompat loggerCompat, AnimationSettings animationSettings) {
    }

    public void bind(Object object, Object sponsorshipsHeaderRenderer) {
        throw new UnsupportedOperationException();
    }
}
