package unnamed;

/** The StreamzMetricProvider that ClientStreamzModule builds; nothing reads the values it is built with, so it keeps none. */
public class StreamzMetricProvider {
    public StreamzMetricProvider(ClientStreamzModule clientStreamzModule, int value) {
    }
}
