// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SavedStateFlagProvider implements Bundleable {
    public SavedStateFlagProvider(int value) {
    }

    @Override
    public android.os.Bundle toBundle() {
        throw new UnsupportedOperationException();
    }
}
