// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionWindow {
    public CaptionWindow(Object object1, Object object2) {
    }
}
