// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.ExtendableBuilder.
package unnamed;

/** The builder of an extendable message under the name {@code ExtendableBuilder} that part of the code gives it; every {@link ancj} is one. */
public class ExtendableBuilder extends BuilderBase {
    public ExtendableBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension's value. */
    public void e(Object extension, Object value) {
        copyOnWrite();
        anck message = (anck) instance;
        message.d(extension);
        message.l.set(((ancn) extension).d, value);
    }

    public void setExtension(Object extension, Object value) {
        e(extension, value);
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

    /** Whether the message being built holds the extension. */
    public boolean hasExtension(Object extension) {
        anck message = (anck) instance;
        message.d(extension);
        return message.l.has(((ancn) extension).d);
    }

    /** The extension's value in the message being built, or its default when it is absent. */
    public Object getExtension(Object extension) {
        anck message = (anck) instance;
        message.d(extension);
        Object value = message.l.get(((ancn) extension).d);
        return value == null ? ((ancn) extension).b : ((ancn) extension).c(value);
    }

    public void addConstraint(Object object) {
        throw new UnsupportedOperationException();
    }

    public void markAccount(String string) {
        throw new UnsupportedOperationException();
    }
}
