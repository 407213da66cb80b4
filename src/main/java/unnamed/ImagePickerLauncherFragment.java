// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImagePickerLauncherFragment {
    public cg pN() {
        throw new UnsupportedOperationException();
    }
}
