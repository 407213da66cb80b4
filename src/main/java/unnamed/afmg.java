package unnamed;

/** The afmg that ServiceFactory2 uses; nothing shows yet what r does, so it throws. */
public class afmg {

    static Object r(Object arg0, android.content.Context arg1, Provider arg2, LazySupplier arg3, azqz arg4) {
        throw new UnsupportedOperationException();
    }
}
