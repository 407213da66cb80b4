package unnamed;

/** The static createDataLoader and createMetadataLoader that ComponentFactory2, ComponentGraph and MetadataStore call; nothing in the tree shows what they do, so they throw. */
public class LoaderModule {
    public static DataLoader createDataLoader(FetchService fetchService) {
        throw new UnsupportedOperationException();
    }

    public static Object createMetadataLoader(LoaderModule loaderModule, NetworkClient networkClient, MetadataStore metadataStore, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
