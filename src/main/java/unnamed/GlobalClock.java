package unnamed;

/** The completion action that SheetAnimationController attaches to the empty stream of an offset animation with nothing to animate (kind 6): it runs the callback, as AnimationEndListener does when an animation ends. */
public class GlobalClock implements Runnable {
    private final SimpleCallback callback;

    public GlobalClock(SimpleCallback simpleCallback, int value) {
        this.callback = simpleCallback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
