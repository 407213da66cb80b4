package unnamed;

/** A visual item wrapping a disclaimer ItemSection (TaskCallbackFunction); its content is the DisclaimerEntry that reader takes. Nothing shows how the section gives the content, so the constructor keeps none. */
public class DisclaimerItem extends VisualElement {
    public Object content;

    public DisclaimerItem(ItemSection itemSection) {
    }
}
