// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface CallbackExecutor {
    void execute2(Runnable runnable);
}
