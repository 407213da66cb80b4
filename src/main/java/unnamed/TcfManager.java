// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TcfManager {
    public MeasurementServiceClient host;

    public Object getLogger() {
        throw new UnsupportedOperationException();
    }
}
