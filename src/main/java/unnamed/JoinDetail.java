package unnamed;

/** JoinDetail as JoinStatus, ResultDispatcher use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class JoinDetail {
    public static final JoinDetail defaultInstance = new JoinDetail();

    public Object stateValue;
}
