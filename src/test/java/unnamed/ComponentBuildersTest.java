package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The element component builder (ComponentType.newBuilder) gives the component only once every
 * required prop was set, a false boolean included; else it fails.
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
            // built only once every required prop is set
        }

        builder.devServerEnabled(true);
        builder.logger(null);
        builder.typeAndProperties(null);
        ComponentType type = (ComponentType) builder.a();
        assertSame(status, type.debuggerStatus);
        assertTrue(type.devServerEnabled);
        assertTrue(type.disposeSharedComponentOnComponentSpecDetach);
    }
}
