package unnamed;

/** The Supplier3 that ActivityAccountStateImpl and FlowWrapper build; nothing reads the values it is built with, so it keeps none. */
public class Supplier3 {
    public Supplier3(Object object, int value) {
    }
}
