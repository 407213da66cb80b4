// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountTask extends TaskWrapper {
    public CountTask(int value) {
    }
}
