package unnamed;

/** The dispatcher a reel load request and ReelDispatchAction send a request context through. */
public class ReelDispatcher {
    public void dispatch(ReelRequestContext reelRequestContext, Object reelLoadRequest, int value) {
        throw new UnsupportedOperationException();
    }
}
