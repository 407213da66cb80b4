package unnamed;

/** A kinded Bundleable ShortsFirstLauncher saves state through; toBundle: nothing shows how, so it throws. */
public class SavedStateFlagProvider implements Bundleable {
    public SavedStateFlagProvider(int value) {
    }

    @Override
    public android.os.Bundle toBundle() {
        throw new UnsupportedOperationException();
    }
}
