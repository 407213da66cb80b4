package unnamed;

/** The upload coordinator that ProviderFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class UploadCoordinator {
    public UploadCoordinator(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
    }
}
