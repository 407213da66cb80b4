package unnamed;

/** The policy mode: its DEFAULT is an empty one. */
public class PolicyMode {
    public static PolicyMode DEFAULT = new PolicyMode();
}
