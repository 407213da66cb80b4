// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ojp {
    public ojp(osx osx, oux oux, prm prm, int value) {
    }
}
