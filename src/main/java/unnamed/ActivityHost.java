// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityHost {
    public java.util.concurrent.Executor executor;

    public ActivityLogger logger;

    public void setSources(DataSource dataSource1, DataSource dataSource2, DataSource dataSource3) {
        throw new UnsupportedOperationException();
    }
}
