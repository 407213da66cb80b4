/*
 * Mutable settings holder for a player: it starts with a context, the default factory, a buffer of
 * 500 and zero flags, and leaves the clock, looper and other component slots null until callers
 * set them.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public final AudioPlaybackFactory defaults = AudioPlaybackFactory.DEFAULT;
    public int bufferMs = 500;
    public int flags = 0;
    public btd clock;
    public RendererConfiguration analytics;
    public Looper looper;
    public AnalysisComponent mediaSourceFactory;
    public EventListener trackSelector;
    public Timeline renderersFactory;


    public PlayerBuilder(Context context) {
        this.context = context;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PreviewPlayer build() {
        throw new UnsupportedOperationException();
    }
}
