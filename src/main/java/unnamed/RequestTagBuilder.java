package unnamed;

/** The builder of a request tag (RequestTag.builder, DispatchTask). */
public class RequestTagBuilder {
    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
