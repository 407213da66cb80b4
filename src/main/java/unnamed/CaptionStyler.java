package unnamed;

/** The caption styler that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionStyler {
    public CaptionStyler(Object object1, Object object2, Object object3, Object object4, Object object5) {
    }
}
