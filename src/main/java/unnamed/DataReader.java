// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataReader {
    public void addReadListener(Object object) {
        throw new UnsupportedOperationException();
    }
}
