// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.ArrayList;

public class ComponentUtils {
    static void addRegistrars(List list, ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }
}
