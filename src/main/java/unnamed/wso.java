package unnamed;

/** The wso that SessionState2 creates; nothing reads what it is given, so it keeps none of it. */
public class wso {
    public wso(int value) {
    }
}
