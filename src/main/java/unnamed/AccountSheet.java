// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSheet {
    public Object dialog;

    public boolean identity;

    public Navigator navigator;
}
