/*
 * Holds four static methods that share no state; each throws UnsupportedOperationException on
 * every call, whatever it is passed, so code reaching any of them gets that exception instead of a
 * returned object.
 */
package unnamed;

/** The module whose create, providePlayerOverlays, provideSurveyController and provideSurveyRenderer ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class SurveyFactory {
    /**
     * Package-private and taking no arguments, so only code in this package can call it.
     */
    static Object create() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes 43 arguments, all plain Object except arg1 and arg35, which are Provider; none is read
     * before the throw, so nothing here checks their order or nullness.
     */
    public static Object providePlayerOverlays(Object arg0, Provider arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30, Object arg31, Object arg32, Object arg33, Object arg34, Provider arg35, Object arg36, Object arg37, Object arg38, Object arg39, Object arg40, Object arg41, Object arg42) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSurveyController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSurveyRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new UnsupportedOperationException();
    }
}
