// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

public class MaterializedComponent {
    static MaterializedComponent create(ElementTree elementTree, MaterializationResult materializationResult, ComponentInspector componentInspector) {
        throw new UnsupportedOperationException();
    }

    public ElementTree elementTree;
}
