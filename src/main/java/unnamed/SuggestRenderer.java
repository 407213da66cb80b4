package unnamed;

import android.content.Context;

/** Renders a mention suggestion command into text (MentionTextWatcher); nothing shows how, so it throws. */
public class SuggestRenderer {
    static CharSequence render(ConfigSource configSource, Context context, RenderCommand renderCommand, StreamSelector streamSelector, PlayerController playerController, TimingPolicy timingPolicy) {
        throw new UnsupportedOperationException();
    }
}
