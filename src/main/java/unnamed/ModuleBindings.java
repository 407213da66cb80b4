package unnamed;

/** AppComponent's bindings of the download policy and media sources; how they are made is not shown yet. */
public class ModuleBindings {
    static DownloadPolicy policy(PolicyConfig policyConfig, PolicyStore policyStore) {
        throw new UnsupportedOperationException();
    }

    static MediaSource fromOrigin(MediaSourceSpec mediaSourceSpec) {
        throw new UnsupportedOperationException();
    }

    static MediaSource fromLocal(MediaStreamSpec mediaStreamSpec) {
        throw new UnsupportedOperationException();
    }

    static MediaSource fromRemote(MediaStreamSpec mediaStreamSpec) {
        throw new UnsupportedOperationException();
    }

    static MediaSource fromMemory(MediaStreamSpec mediaStreamSpec) {
        throw new UnsupportedOperationException();
    }
}
