package unnamed;

/** Told the elements a response produced (ResponseCallback2). */
public class ElementsCallback {
    public void onElements(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
