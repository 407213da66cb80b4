// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseDataBuilder {
    public ResponseDataBuilder(PlayerResponseData playerResponseData) {
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setClientContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setRequestOptions(Object object) {
        throw new UnsupportedOperationException();
    }
}
