// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CloseButtonModel {
    public static Object closeButtonModel;

    public VisualElement element;

    public int bitField0_;

    public int buttonVeType;

    public int closeVeType;
}
