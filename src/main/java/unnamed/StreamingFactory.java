package unnamed;

import java.util.concurrent.Executor;

/** The streaming factory that ServiceFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StreamingFactory {
    public StreamingFactory(Provider2 provider21, PlaybackRouter playbackRouter, Provider2 provider22, Provider2 provider23, Provider2 provider24, ProviderSpec providerSpec, Analytics analytics, ConfigProvider configProvider, Provider2 provider25, Executor executor) {
    }
}
