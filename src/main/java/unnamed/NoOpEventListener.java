package unnamed;

/** The listener behind {@link EventListener2#NO_OP}: it ignores each lifecycle callback. */
public final class NoOpEventListener implements EventListener2 {
    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStart() {
    }
}
