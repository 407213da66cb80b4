package unnamed;

/** Built by ActionFactory with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
public class BoundTask {
    public BoundTask(CommandEnvironment commandEnvironment, TimingPolicy timingPolicy, int value) {
    }

    public BoundTask(Object object1, Object object2, int value1, char[] value2) {
    }
}
