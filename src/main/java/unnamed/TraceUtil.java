package unnamed;

/** The trace util that CreationModesFragment, DynamicAssetFragment, MediaPickerFragment and others use; nothing shows what end, endSection, endSpan, wrap do yet, so they throw. */
public class TraceUtil {
    static void endSpan() {
        throw new UnsupportedOperationException();
    }

    static void endSection() {
        throw new UnsupportedOperationException();
    }

    static void end() {
        throw new UnsupportedOperationException();
    }

    public static Object wrap(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
