// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareLinkEntry {
    public ShareLinkEntry(Object object1, Object object2, Object object3) {
    }
}
