// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountUnlinkHelper {
    public Object navigator;

    public Object client;
}
