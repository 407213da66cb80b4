// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreQueryFragment {
    public Authorization account;
}
