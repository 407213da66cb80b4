package unnamed;

/** The klb (extends VisualElement) that ServiceDisclaimerLoader creates; nothing reads what its constructor is given, so it keeps none of it. */
public class klb extends VisualElement {
    public klb(avaf avaf) {
    }
}
