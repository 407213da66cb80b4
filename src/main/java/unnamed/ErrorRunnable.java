package unnamed;

/** Task that an image load callback posts to its host's handler when the load fails; kind picks the job. */
public final class ErrorRunnable implements Runnable {
    final ImageLoadCallback callback;
    final int kind;

    public ErrorRunnable(ImageLoadCallback imageLoadCallback, int value) {
        this.callback = imageLoadCallback;
        this.kind = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
