package unnamed;

/** The support fragment manager UploadBackPressedCallback finds fragments in by tag; nothing shows how, so it throws. */
public class SupportFragmentManager {
    public BaseFragment findFragmentByTag(String string) {
        throw new UnsupportedOperationException();
    }
}
