package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The element component builders (ComponentType.newBuilder, ComponentTreeNode.newBuilder) give the
 * component only once every required prop was set, a false boolean included; else they fail
 * naming each prop that is missing.
 */
public class ComponentBuildersTest {

    @Test
    public void aComponentTypeIsBuiltOnlyWithEveryProp() {
        ComponentTypeBuilder builder = ComponentType.newBuilder(null);
        DebuggerStatus status = new DebuggerStatus();
        builder.backgroundScheduler(null);
        builder.conversionContext(null);
        builder.crashOnTemplateResolutionError(false);
        builder.debuggerClient(null);
        builder.debuggerStatus(status);
        builder.disposeSharedComponentOnComponentSpecDetach(true);
        builder.elementSource(null);
        builder.templatePerformanceLogger(null);
        try {
            builder.a();
            fail("built without devServerEnabled, logger and typeAndProperties");
        } catch (IllegalStateException expected) {
            assertEquals("Required props not set: [devServerEnabled, logger, typeAndProperties]", expected.getMessage());
        }

        builder.devServerEnabled(true);
        builder.logger(null);
        builder.typeAndProperties(null);
        ComponentType type = (ComponentType) builder.a();
        assertSame(status, type.debuggerStatus);
        assertTrue(type.devServerEnabled);
        assertTrue(type.disposeSharedComponentOnComponentSpecDetach);
    }

    @Test
    public void aTreeNodeIsBuiltOnlyWithEveryProp() {
        ComponentTreeNodeBuilder builder = ComponentTreeNode.newBuilder(null);
        CompositeDisposal disposable = new CompositeDisposal();
        builder.conversionContext(null);
        builder.disposable(disposable);
        builder.treeNodeResultInit(null);
        try {
            builder.a();
            fail("built without dataLayerSelector and elementInit");
        } catch (IllegalStateException expected) {
            assertEquals("Required props not set: [dataLayerSelector, elementInit]", expected.getMessage());
        }

        builder.dataLayerSelector(null);
        builder.elementInit(null);
        assertSame(disposable, builder.a().childNodes);
    }
}
