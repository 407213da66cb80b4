// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class ComponentUtils {
    static void addDependencies(Object dependency, ArrayList dependencies) {
        dependencies.add(dependency);
    }

    static void addRegistrars(List list, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static KitContext.ComponentRuntime buildRuntime(Executor executor, ArrayList arrayList1, ArrayList arrayList2, ComponentOptions componentOptions) {
        throw new UnsupportedOperationException();
    }
}
