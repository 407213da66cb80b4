// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShareTarget {
    public ShareTarget(Provider value, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
    }
}
