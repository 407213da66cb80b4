package unnamed;

import java.util.List;
import java.util.HashSet;

/** The collecting function that ComplianceStep creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CollectingFunction {
    public CollectingFunction(Object object, List list, HashSet hashSet, int value) {
    }
}
