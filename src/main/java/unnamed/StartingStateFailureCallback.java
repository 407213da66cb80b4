// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartingStateFailureCallback extends UpdateHandler {
    public StartingStateFailureCallback(Object object, int value) {
    }
}
