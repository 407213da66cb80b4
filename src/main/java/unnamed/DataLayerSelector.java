// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

public class DataLayerSelector {
    public ConvertedElement b(MaterializationResult materializationResult) {
        throw new UnsupportedOperationException();
    }
}
