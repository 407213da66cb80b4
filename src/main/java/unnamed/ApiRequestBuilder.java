// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiRequestBuilder {
    public Object callback;

    public Object features;

    public Object isDefault;

    public Object requestCode;

    public ApiRequest build() {
        throw new UnsupportedOperationException();
    }
}
