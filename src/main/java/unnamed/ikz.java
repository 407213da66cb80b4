// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ikz {
    public ikz(Object baht, int value) {
    }
}
