// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ing {
    public ing(boolean value1, int value2) {
    }
}
