// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ComponentTypeUtils {
    static void a(SharedComponentHolder sharedComponentHolder, TextStateUpdater textStateUpdater, LayoutContext layoutContext, TypeAndProperties typeAndProperties, Observable2 observable2, TimingPolicy timingPolicy, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public static ExtensionRegistryLite c;

    public static ErrorReporter a;
}
