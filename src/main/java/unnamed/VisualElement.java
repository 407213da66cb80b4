// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElement extends FieldSpec {
    public int bitField0;


    public Object veCounter;

    public static anch DEFAULT_INSTANCE;

    public int veType;

    public anbk trackingParams;

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    static Object forTap() {
        throw new UnsupportedOperationException();
    }

    static Object forClick() {
        throw new UnsupportedOperationException();
    }

    public Object id;

    public VisualElement(VisualElementType visualElementType) {
    }

    public VisualElement element;

    public VisualElement() {
    }
}
