// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingErrorListener {
    public void onError(Object throwable) {
        throw new UnsupportedOperationException();
    }
}
