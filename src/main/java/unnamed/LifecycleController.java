// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleController {
    public com.google.common.util.concurrent.SettableFuture readyFuture;

    public static aljg logger;

    public Object components;
}
