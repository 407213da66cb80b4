package unnamed;

/** An account offered for auto-selection: the account and its state (3 = disabled). */
public class AccountCandidate {
    public Account account;

    public int state;
}
