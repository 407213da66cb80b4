package unnamed;

/** The tooltip task that ShortsTooltipController and TooltipHost use; nothing shows what run does yet, so it throws. */
public class TooltipTask implements Runnable {
    public TooltipTask(TooltipHost tooltipHost, StickerRemoval stickerRemoval, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
