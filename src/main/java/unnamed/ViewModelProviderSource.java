package unnamed;

import java.util.Map;

/** The view model provider source that KeyedProviderMap uses: viewModelKeys, keyedProviders. */
public interface ViewModelProviderSource {
    Map viewModelKeys();

    Map keyedProviders();
}
