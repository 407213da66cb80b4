package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The component type utils that ComponentType, ComponentTypeState and TypeAndProperties use; a shows no behaviour yet, so it throws. */
public class ComponentTypeUtils {
    static void a(SharedComponentHolder sharedComponentHolder, TextStateUpdater textStateUpdater, LayoutContext layoutContext, TypeAndProperties typeAndProperties, Observable2 observable2, TimingPolicy timingPolicy, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public static ExtensionRegistryLite c;

    public static ErrorReporter a;
}
