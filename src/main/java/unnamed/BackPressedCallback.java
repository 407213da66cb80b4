package unnamed;

/** The BackPressedCallback that ConsentBackCallback, UploadBackPressedCallback, FragmentHost and others use; nothing shows yet what handleOnBackPressed, handleBackPressed, handleBackPress do, so they throw. */
public class BackPressedCallback {
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException();
    }

    public void handleBackPressed() {
        throw new UnsupportedOperationException();
    }

    public void handleBackPress() {
        throw new UnsupportedOperationException();
    }

    public BackPressedCallback(boolean value) {
    }
}
