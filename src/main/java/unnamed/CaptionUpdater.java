// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionUpdater {
    public CaptionUpdater(Object object1, Object object2, Provider provider, Object object3) {
    }
}
