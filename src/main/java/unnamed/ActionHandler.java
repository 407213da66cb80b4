package unnamed;

public interface ActionHandler {

    public void cancel(String tag);

    /**
     * Work is keyed by a string tag, which cancel also takes.
     */
    public boolean handle(String tag, int value, Runnable action);
}
