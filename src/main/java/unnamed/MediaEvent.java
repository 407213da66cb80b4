// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEvent {
    public boolean enabled;

    public String getUrl() {
        throw new UnsupportedOperationException();
    }
}
