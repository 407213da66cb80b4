package unnamed;

/** The caption window that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionWindow {
    public CaptionWindow(Object object1, Object object2) {
    }
}
