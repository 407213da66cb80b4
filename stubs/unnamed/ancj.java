// Stand-in for the protocol buffers lite runtime's ExtendableBuilder, under the shrunk name the app
// uses.
package unnamed;

/** Builds an extendable protocol message, setting its extensions too (ExtendableBuilder). */
public class ancj extends CommandBuilder {

    public ancj(ancp defaultInstance) {
        super(defaultInstance);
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
