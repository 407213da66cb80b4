package unnamed;

import java.util.List;
import java.util.ArrayList;
import java.util.concurrent.Executor;

/** The component utils that KitContext and TaskDispatcher2 use; addRegistrars, buildRuntime show no behaviour yet, so they throw. */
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
