package unnamed;

/** The extended content view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExtendedContentView {

    public ExtendedContentView(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
    }
}
