package unnamed;

/** The pip state controller: holds stateHolder as its callers set and read them. */
public class PipStateController {
    public StateHolder stateHolder;

    /** What the callers do with the state holder. */
    public interface StateHolder {
        PipState getState();

        void setState(Object state);
    }

}
