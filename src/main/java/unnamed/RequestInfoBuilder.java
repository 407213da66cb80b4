package unnamed;

/** The builder of a request info (RequestInfo.builder, SwitchedFunction). */
public class RequestInfoBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }
}
