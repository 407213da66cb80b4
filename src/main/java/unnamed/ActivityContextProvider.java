// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityContextProvider {
    public android.content.Context getContext() {
        throw new UnsupportedOperationException();
    }
}
