package unnamed;

/** The Sizer2 that SwitchSupplier builds; nothing reads the values it is built with, so it keeps none. */
public class Sizer2 {
    public Sizer2(int value) {
    }
}
