// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PopupListener implements android.view.View.OnClickListener {
    public PopupListener(Object target, int value) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
