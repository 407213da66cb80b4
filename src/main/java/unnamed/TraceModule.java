package unnamed;

/** The trace module that ServiceFactory2 uses; nothing shows what provideTracer does yet, so it throws. */
public class TraceModule {
    static Object provideTracer() {
        throw new UnsupportedOperationException();
    }
}
