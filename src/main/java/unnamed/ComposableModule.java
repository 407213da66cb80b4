package unnamed;

/** The module whose provideComposableFunction AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ComposableModule {
    static ComposableFunction provideComposableFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        throw new UnsupportedOperationException();
    }

}
