package unnamed;

import android.support.v7.widget.RecyclerView;
import android.content.Context;
import java.util.concurrent.Executor;

/** The sticker list adapter of a StickerPanel's recycler view, with the targets and context that StickerEditPresenter and ShortsTooltipController read; attach, openUrl and load show no behaviour yet, so they throw. */
public class StickerAdapter {
    public StickerAdapter(StickerPanel stickerPanel, RecyclerView recyclerView) {
    }

    static void attach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public Object textTarget;

    public Object textCommandTarget;

    public Object handler;

    public Object context;

    public Object executor;

    static void openUrl(Context context, Executor executor, String string) {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;

    public Object secondaryTarget;

    public Object tertiaryTarget;

    public Object quaternaryTarget;

    public Object imageTarget;

    public Object primaryTarget;

    public void load() {
        throw new UnsupportedOperationException();
    }
}
