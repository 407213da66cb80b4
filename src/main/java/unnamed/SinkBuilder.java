package unnamed;

/** Builds a sink entry with a type and id (MultiCaseFunction2); nothing shows how, so it throws. */
public class SinkBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setId(Object object) {
        throw new UnsupportedOperationException();
    }
}
