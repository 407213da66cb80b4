package unnamed;

/** The account unlink helper whose navigator and client BranchingConsumer reads. */
public class AccountUnlinkHelper {
    public Object navigator;

    public Object client;
}
