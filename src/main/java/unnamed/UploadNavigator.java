package unnamed;

/** The upload navigator that ResponseCallback2 uses; nothing shows what navigateToUpload does yet, so it throws. */
public class UploadNavigator {
    public void navigateToUpload(NavigateToUploadConfig navigateToUploadConfig, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
