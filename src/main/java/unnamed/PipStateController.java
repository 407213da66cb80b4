package unnamed;

/** The pip state controller: holds stateHolder as its callers set and read them. */
public class PipStateController {
    public Object stateHolder;
}
