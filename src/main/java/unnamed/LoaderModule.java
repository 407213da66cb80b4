// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoaderModule {
    public static DataLoader createDataLoader(FetchService fetchService) {
        throw new UnsupportedOperationException();
    }

    public static Object createMetadataLoader(LoaderModule loaderModule, NetworkClient networkClient, MetadataStore metadataStore, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
