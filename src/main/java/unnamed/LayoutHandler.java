package unnamed;

/** The layout handler that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutHandler {
    public LayoutHandler(Object provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, Provider4 provider47, int value1, Object value2) {
    }

    public LayoutHandler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }
}
