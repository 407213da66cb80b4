// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelDispatcher {
    public void dispatch(ReelRequestContext reelRequestContext, Object reelLoadRequest, int value) {
        throw new UnsupportedOperationException();
    }
}
