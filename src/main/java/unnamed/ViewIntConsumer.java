// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewIntConsumer {
    public ViewIntConsumer(int value1, int value2) {
    }
}
