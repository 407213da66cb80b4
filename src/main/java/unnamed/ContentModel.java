package unnamed;

/** The content model that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContentModel {
    public ContentModel(LazySupplier lazySupplier, ContentViewProvider contentViewProvider, Object object) {
    }
}
