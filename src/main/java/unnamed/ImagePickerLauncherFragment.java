package unnamed;

/** The image picker launcher fragment whose host ActivityResultDispatcher asks for; how pN finds it is not shown, so it throws. */
public class ImagePickerLauncherFragment {
    public cg pN() {
        throw new UnsupportedOperationException();
    }
}
