package unnamed;

/** The throwable annotator that SwitchSupplier uses; nothing shows what annotate does yet, so it throws. */
public class ThrowableAnnotator {
    public static Object annotate(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
