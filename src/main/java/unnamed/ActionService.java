package unnamed;

/** Action service that WatchNextDataObserver takes from its provider and hands to ActionHandlerB, which only keeps it. */
public class ActionService {
}
