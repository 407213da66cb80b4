// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alqj extends alqi {
    public static alqj j(alcj alcj1, alcj alcj2) {
        throw new UnsupportedOperationException();
    }

    public Object a(ItemMapper itemMapper) {
        throw new UnsupportedOperationException();
    }
}
