// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestOptionsBuilder {
    public AutonavContext autonavContext;

    public RequestOptions build() {
        throw new UnsupportedOperationException();
    }
}
