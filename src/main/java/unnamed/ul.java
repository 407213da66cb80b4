package unnamed;

/** The ul that PipelineStage, ThumbnailStateCalculator and wh use; nothing shows what run, ul do yet, so they throw. */
public class ul implements Runnable {
    public ul(wh wh, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
