package unnamed;

/** The toggleable that SwitchConsumer7 uses; nothing shows what disable, enable do yet, so they throw. */
public class Toggleable {
    public Object enable() {
        throw new UnsupportedOperationException();
    }

    public Object disable() {
        throw new UnsupportedOperationException();
    }
}
