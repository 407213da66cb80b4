package unnamed;

/** The ByteStateBuilder that CallbackDispatcher8, ByteUtil, ByteState use; the product these values go into is not shown, so nothing shows yet what setStatus, setIndex, setBits do, so they throw. */
public class ByteStateBuilder {
    public void setStatus(int value) {
        throw new UnsupportedOperationException();
    }

    public void setIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public void setBits(int value) {
        throw new UnsupportedOperationException();
    }
}
