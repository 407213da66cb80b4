package unnamed;

/** The account link helper whose navigator (a Navigator) BranchingConsumer navigates with. */
public class AccountLinkHelper {
    public Object navigator;
}
