// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreferenceHolder {
    public void onLoadComplete() {
        throw new UnsupportedOperationException();
    }

    public Object enabled;
}
