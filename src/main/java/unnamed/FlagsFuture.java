// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagsFuture {
    public Object addListener(ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
