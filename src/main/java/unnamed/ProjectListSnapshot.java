package unnamed;

/** A snapshot of the project list; edit starts a change to it (DispatchingConsumer11). */
public class ProjectListSnapshot {
    public ProjectListChange edit() {
        throw new UnsupportedOperationException();
    }
}
