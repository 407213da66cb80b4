// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdResponseBuilder {
    public Object status;

    public AdResponse build() {
        throw new UnsupportedOperationException();
    }

    public Object errorCode;

    public void setItems(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
