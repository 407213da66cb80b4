// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchEventLoggers {
    static WatchEventLogger create(Holder holder) {
        throw new UnsupportedOperationException();
    }
}
