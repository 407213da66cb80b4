package unnamed;

/** The text spec that SwitchingFunction4 uses; it holds detail, text; nothing shows what setItems, setMode do yet, so they throw. */
public class TextSpec {
    public Object setMode(int value) {
        throw new UnsupportedOperationException();
    }

    public Object detail;

    public Object text;

    public void setItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
