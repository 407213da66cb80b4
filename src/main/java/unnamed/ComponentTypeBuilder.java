/*
 * Collects the eleven required props of a ComponentType and records each one in a bit set. The a()
 * method checks that all eleven bits are set before it returns the component.
 */
package unnamed;

import java.util.BitSet;

public final class ComponentTypeBuilder extends LayoutNode {
    final ComponentType type;
    private final BitSet setFlags;
    private final String[] propertyNames;

    public ComponentTypeBuilder(TextStateUpdater textStateUpdater, ComponentType baseType) {
        super(textStateUpdater, baseType);
        // The names are in alphabetical order, and each index is the bit its setter sets. For
        // example, typeAndProperties is index 10, and conversionContext is index 1.
        String[] strArr = {"backgroundScheduler", "conversionContext", "crashOnTemplateResolutionError", "debuggerClient", "debuggerStatus", "devServerEnabled", "disposeSharedComponentOnComponentSpecDetach", "elementSource", "logger", "templatePerformanceLogger", "typeAndProperties"};
        this.propertyNames = strArr;
        BitSet bitSet = new BitSet(11);
        this.setFlags = bitSet;
        this.type = baseType;
        bitSet.clear();
    }

    @Override
    public final ChildType a() {
        // Fails if a required prop was not set.
        CommonUtil.be(11, this.setFlags, this.propertyNames);
        return this.type;
    }

    /**
     * Each setter writes one field and sets its bit; a repeated call overwrites the value.
     */
    public final void typeAndProperties(TypeAndProperties typeAndProperties) {
        this.type.typeAndProperties = typeAndProperties;
        this.setFlags.set(10);
    }

    public final void backgroundScheduler(Scheduler2 backgroundScheduler) {
        this.type.backgroundScheduler = backgroundScheduler;
        this.setFlags.set(0);
    }

    /**
     * The builder name conversionContext fills the component's element field.
     */
    public final void conversionContext(LayoutContext conversionContext) {
        this.type.element = conversionContext;
        this.setFlags.set(1);
    }

    public final void crashOnTemplateResolutionError(boolean crashOnTemplateResolutionError) {
        this.type.crashOnTemplateResolutionError = crashOnTemplateResolutionError;
        this.setFlags.set(2);
    }

    public final void debuggerClient(Provider2 debuggerClient) {
        this.type.debuggerClient = debuggerClient;
        this.setFlags.set(3);
    }

    public final void debuggerStatus(DebuggerStatus debuggerStatus) {
        this.type.debuggerStatus = debuggerStatus;
        this.setFlags.set(4);
    }

    public final void devServerEnabled(boolean devServerEnabled) {
        this.type.devServerEnabled = devServerEnabled;
        this.setFlags.set(5);
    }

    public final void disposeSharedComponentOnComponentSpecDetach(boolean disposeSharedComponentOnComponentSpecDetach) {
        this.type.disposeSharedComponentOnComponentSpecDetach = disposeSharedComponentOnComponentSpecDetach;
        this.setFlags.set(6);
    }

    public final void elementSource(Observable2 elementSource) {
        this.type.elementSource = elementSource;
        this.setFlags.set(7);
    }

    public final void logger(TimingPolicy logger) {
        this.type.logger = logger;
        this.setFlags.set(8);
    }

    public final void templatePerformanceLogger(Observer2 templatePerformanceLogger) {
        this.type.templatePerformanceLogger = templatePerformanceLogger;
        this.setFlags.set(9);
    }
}
