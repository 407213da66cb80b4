// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerWatchdog {
    public Object handler;

    public long delayMs;

    public Object executor;
}
