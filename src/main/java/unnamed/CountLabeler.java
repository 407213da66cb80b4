package unnamed;

/** The count labeler that MultiFunction uses; labelFor, emptyLabel show no behaviour yet, so they throw. */
public class CountLabeler {
    public Object labelFor(int value) {
        throw new UnsupportedOperationException();
    }

    public Object emptyLabel() {
        throw new UnsupportedOperationException();
    }
}
