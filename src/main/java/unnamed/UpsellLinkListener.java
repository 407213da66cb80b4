// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpsellLinkListener {
    public UpsellLinkListener(UpsellDialog upsellDialog, int value) {
    }
}
