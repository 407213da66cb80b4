// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class haq {
    public haq(String string, Object object) {
    }
}
