// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchEventConsumer {
    public PrefetchEventConsumer(WatchCommandHandler watchCommandHandler, baim baim, String string, int value) {
    }
}
