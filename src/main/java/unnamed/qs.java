// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.lang.reflect.Method;

public class qs {
    public static boolean a;

    public static Method b;
}
