package unnamed;

import java.util.Set;

/** Holds a, which BiConsumerAdapter reads; nothing in the tree sets it, so it keeps the field's default. */
public class bccb {
    public static Set a;
}
