package unnamed;

/** The AdVideo that AdVideoEvent, DispatchConsumer use; nothing shows yet what isActive does, so it throws. It holds slotType as its callers set and read it. */
public class AdVideo {
    public int slotType;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
