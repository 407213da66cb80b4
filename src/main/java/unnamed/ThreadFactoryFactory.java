// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadFactoryFactory {
    public ThreadFactoryFactory(int value1, int value2) {
    }
}
