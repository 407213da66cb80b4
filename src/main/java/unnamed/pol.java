// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class pol {
    public pol(osx osx, int value) {
    }
}
