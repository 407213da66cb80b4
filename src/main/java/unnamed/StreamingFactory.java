// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class StreamingFactory {
    public StreamingFactory(Provider2 provider21, PlaybackRouter playbackRouter, Provider2 provider22, Provider2 provider23, Provider2 provider24, ProviderSpec providerSpec, Analytics analytics, ConfigProvider configProvider, Provider2 provider25, Executor executor) {
    }
}
