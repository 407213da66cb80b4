package unnamed;

/** The listener rule (extends MarginParams) that TrackUtil, ViewListener create; nothing reads what its constructor is given, so it keeps none of it. */
public class ListenerRule extends MarginParams {
    public ListenerRule(ViewListener viewListener, int value) {
    }
}
