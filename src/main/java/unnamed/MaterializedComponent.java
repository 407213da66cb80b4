package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** A component as ComponentRenderer emits it once materialized: its element tree, with the materialization result (null for a legacy tree) and the update observer's inspector. */
public class MaterializedComponent {
    static MaterializedComponent create(ElementTree elementTree, MaterializationResult materializationResult, ComponentInspector componentInspector) {
        MaterializedComponent component = new MaterializedComponent();
        component.elementTree = elementTree;
        component.result = materializationResult;
        component.inspector = componentInspector;
        return component;
    }

    public ElementTree elementTree;

    public MaterializationResult result;

    public ComponentInspector inspector;
}
