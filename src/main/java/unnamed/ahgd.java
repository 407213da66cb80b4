// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahgd {
    public ahgd(TabStore tabStore, int value) {
    }
}
