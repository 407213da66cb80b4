// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncletBuilder {
    public Object resultCode;

    public Throwable build() {
        throw new UnsupportedOperationException();
    }
}
