// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerListener {
    public void onPermissionRequested() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }
}
