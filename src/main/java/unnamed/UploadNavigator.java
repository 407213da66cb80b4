// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadNavigator {
    public void navigateToUpload(NavigateToUploadConfig navigateToUploadConfig, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
