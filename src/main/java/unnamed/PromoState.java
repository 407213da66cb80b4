// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromoState {
    public Object dismissed;

    public Object buildClientData() {
        throw new UnsupportedOperationException();
    }
}
