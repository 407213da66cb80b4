// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StallReporter {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object trackerProvider;

    public Object flags;

    public Object uploaderProvider;
}
