package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** Selects the data layer an element converts through (ComponentTreeFactory, ComponentTreeNode); the selection is not shown yet. */
public class DataLayerSelector {
    public ConvertedElement b(MaterializationResult materializationResult) {
        throw new UnsupportedOperationException();
    }
}
