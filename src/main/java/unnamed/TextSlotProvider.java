package unnamed;

/** The text slot provider that ResponseHolder2 uses; nothing shows what createSlot, getSlot do yet, so they throw. */
public class TextSlotProvider {
    public Object getSlot(int value) {
        throw new UnsupportedOperationException();
    }

    public Object createSlot(int value) {
        throw new UnsupportedOperationException();
    }
}
