package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The tree node builder builds only once all five props are set, and names a missing one. */
public class ComponentTreeNodeBuilderJob18T1Test {

    @Test
    public void buildingNeedsEveryPropAndNamesAMissingOne() {
        ComponentTreeNodeBuilder builder = ComponentTreeNode.newBuilder(null);
        builder.conversionContext(null);
        builder.dataLayerSelector(null);
        builder.disposable(null);
        builder.elementInit(null);

        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::a);
        assertEquals("treeNodeResultInit", missing.getMessage());

        builder.treeNodeResultInit(null);
        assertSame(builder.node, builder.a());
    }
}
