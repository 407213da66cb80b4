// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderInflater {
    public HeaderInflater(Provider provider1, Object object1, Object object2, Provider provider2, Object object3, Object object4) {
    }
}
