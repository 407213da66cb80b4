// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadHandlerImpl extends ThreadHandler {
    public ThreadHandlerImpl(int value) {
    }
}
