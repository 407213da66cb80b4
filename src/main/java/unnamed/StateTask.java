package unnamed;

/** The StateTask that ActionSource and StateApplier build; nothing reads the values it is built with, so it keeps none. */
public class StateTask extends CommandTask {
    public StateTask(Object object, int value) {
    }
}
