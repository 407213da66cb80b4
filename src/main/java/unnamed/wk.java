// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wk extends wb {
    public wk(wg wg, int value) {
    }
}
