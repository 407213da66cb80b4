// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azal {
    public azal(azam azam, Object object) {
    }
}
