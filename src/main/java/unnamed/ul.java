package unnamed;

/** The ul that PipelineStage, ThumbnailStateCalculator and wh use; nothing shows what run does yet, so it throws. */
public class ul implements Runnable {
    public ul(wh wh, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
