package unnamed;

/** The builder of request options AutoplayController sets the autonav context on. */
public class RequestOptionsBuilder {
    public AutonavContext autonavContext;

    public RequestOptions build() {
        throw new UnsupportedOperationException();
    }
}
