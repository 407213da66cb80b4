package unnamed;

import java.lang.reflect.Method;

/** The qs: holds a, b as its callers set and read them; shares a, b. */
public class qs {
    public static boolean a;

    public static Method b;
}
