package unnamed;

/** The like service provider that ActionRouter and HomeFragmentInjector use; serviceFor shows no behaviour yet, so it throws. */
public class LikeServiceProvider {
    public LikeService serviceFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
