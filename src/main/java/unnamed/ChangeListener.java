// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChangeListener extends aldp implements Observer {
    public void onChanged() {
        throw new UnsupportedOperationException();
    }

    public ChangeListener(CaptionController captionController, int value) {
    }

    public int accept(SyncChangeEvent syncChangeEvent) {
        throw new UnsupportedOperationException();
    }

    public ChangeListener get(String string) {
        throw new UnsupportedOperationException();
    }
}
