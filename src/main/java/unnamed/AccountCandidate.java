// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountCandidate {
    public String account;

    public int state;
}
