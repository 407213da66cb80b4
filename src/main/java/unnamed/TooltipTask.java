// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TooltipTask implements Runnable {
    public TooltipTask(TooltipHost tooltipHost, StickerRemoval stickerRemoval, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
