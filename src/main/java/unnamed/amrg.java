package unnamed;

/** A message builder under the name {@code amrg} that part of the code gives it (the runtime's builder; every {@link ancj} is one). */
public class amrg extends OptionBuilder {
    public amrg(ancp defaultInstance) {
        super(defaultInstance);
    }

    public void af(Object value) {
        throw new UnsupportedOperationException();
    }

    public void ac(Object value) {
        throw new UnsupportedOperationException();
    }

    public void ae(Object value) {
        throw new UnsupportedOperationException();
    }

    public void b(String string, Object value) {
        throw new UnsupportedOperationException();
    }

    public void w(Object object) {
        throw new UnsupportedOperationException();
    }
}
