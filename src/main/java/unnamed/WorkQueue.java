package unnamed;

/** The work queue that ChainBuilder, ComponentHolder, InlineController and others use: holds sharedState; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class WorkQueue {
    public static Object sharedState;

    public WorkQueue(WorkStore workStore, ClientInfoProvider clientInfoProvider, Object object) {
    }
}
