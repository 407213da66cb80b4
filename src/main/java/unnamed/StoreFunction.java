package unnamed;

/** The StoreFunction that AsyncStore builds; nothing reads the values it is built with, so it keeps none. */
public class StoreFunction extends NameFunction {
    public StoreFunction(int value) {
    }
}
