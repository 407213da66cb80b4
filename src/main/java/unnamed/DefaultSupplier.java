/*
 * Supplier whose kind picks what get returns. The constructing kinds build a new object on each
 * call. Exceptions are returned rather than thrown, so a caller such as Optional.orElseThrow can
 * throw them. Other kinds give fresh LinkedList, LinkedHashSet or LinkedHashMap containers, or
 * values from ByteUtils and other factories. Any kind outside 0 to 10 falls to the default and
 * yields a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {

    private final int kind;

    public DefaultSupplier(int val) {
        this.kind = val;
    }

    public final Object get() {
        switch(kind) {
            case 0: {
                // Kinds 0 and 1 build the same message, so either can serve as the exception
                // source when no lifecycle owner is found.
                return new RuntimeException("Could not get Lifecycle owner from context");

            }

            case 1: {
                return new RuntimeException("Could not get Lifecycle owner from context");
            }

            case 2: {
                return new LinkedList();
            }

            case 3: {
                return new LinkedHashSet();
            }

            case 4: {
                 return ByteUtils.createDefault();

            }

            case 5: {
                return ByteUtils.createDefault();
            }

            case 6: {
                return new IllegalStateException(
                        "Must call withCoWatching() while building the session for co-watching to " +
                                 "be present.");
            }

            case 7: {
                return alcj.d();
            }

            case 8: {
                return aldp.i();
            }

            case 9: {
                return new EmptyState((byte[]) null, (char[]) null, (byte[]) null);
            }

            case 10: {
                return new alcl();
            }

            default: {
            return new LinkedHashMap();
            }
       }
    }
}
