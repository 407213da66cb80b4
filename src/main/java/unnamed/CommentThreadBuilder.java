package unnamed;

/** The comment thread builder that CommentCardController uses; copyOnWrite, build show no behaviour yet, so they throw. */
public class CommentThreadBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
