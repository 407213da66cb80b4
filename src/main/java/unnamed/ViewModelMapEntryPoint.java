package unnamed;

import java.util.Map;

/** Gives the view-model providers of one ViewModelScope, keyed by view-model class name. */
public interface ViewModelMapEntryPoint {
    Map viewModelProviders();
}
