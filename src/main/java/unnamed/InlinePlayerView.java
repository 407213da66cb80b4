package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The inline player view that TitleController makes for an element with a player config and adds
 * to its container; it keeps the config, and the formatter its maker sets. How it sizes the video
 * (setVideoSize) isn't shown, so it throws.
 */
public class InlinePlayerView extends View {
    public final Object config;

    public Object formatter;

    public InlinePlayerView(Context context, Object config) {
        super(context);
        this.config = config;
    }

    public void setVideoSize(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
