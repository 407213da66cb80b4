package unnamed;

/** Builds an extendable protocol message, setting its extensions too (ExtendableBuilder). */
public class ancj extends MessageBuilder {

    public ancj(ancp defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension's value. */
    public void e(Object extension, Object value) {
        copyOnWrite();
        anck message = (anck) instance;
        message.d(extension);
        message.l.set(((ancn) extension).d, value);
    }

    /** Removes the extension's value. */
    public void d(Object extension) {
        copyOnWrite();
        anck message = (anck) instance;
        message.d(extension);
        message.l.clear(((ancn) extension).d);
    }

    public void clearExtension(Object extension) {
        d(extension);
    }

    public void i(Object value) {
        throw new UnsupportedOperationException();
    }

    public void l(Object value) {
        throw new UnsupportedOperationException();
    }

    public void m(Object value) {
        throw new UnsupportedOperationException();
    }
}
