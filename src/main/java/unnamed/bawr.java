// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bawr extends bahg {
    public bawr(bagp bagp, Object object) {
    }
}
