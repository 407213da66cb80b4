package unnamed;

/** JoinInfo as JoinResponse, ResultDispatcher use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class JoinInfo {
    public static final JoinInfo defaultInstance = new JoinInfo();

    public int contentCase;
}
