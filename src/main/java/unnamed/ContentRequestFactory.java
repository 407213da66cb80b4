package unnamed;

/** The content request factory that ProviderFactory3 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContentRequestFactory {
    public ContentRequestFactory(Object object1, ApiCallback apiCallback, Object object2) {
    }
}
