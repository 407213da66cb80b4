package unnamed;

/** Holds a preference; told when its value has loaded (LoadCallback). */
public class PreferenceHolder {
    public void onLoadComplete() {
        throw new UnsupportedOperationException();
    }

    public Object enabled;
}
