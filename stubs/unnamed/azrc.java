// Stand-in for Dagger's SetFactory and Preconditions, under the shrunk name the app uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Helpers of the component graph: the provider of a set built from single providers and
 * collection providers, and the checks the injected classes make.
 */
public final class azrc {
    private azrc() {
    }

    /** A list sized for the given number of providers. */
    static List j(int size) {
        return new ArrayList(size);
    }

    /** Adds a provider of one element of a set. */
    public static void e(azgw provider, List providers) {
        providers.add(provider);
    }

    /** Adds a provider of a collection of elements of a set. */
    static void d(azgw provider, List collectionProviders) {
        collectionProviders.add(provider);
    }

    /**
     * A provider of a set: each get() makes a new set of the values of the single providers,
     * then of every element of the collection providers, in the order they were added.
     */
    static azgw c(List providers, List collectionProviders) {
        List individual = new ArrayList(providers);
        List collections = new ArrayList(collectionProviders);
        return () -> {
            Set result = new LinkedHashSet();
            for (Object provider : individual) {
                Object value = ((azgw) provider).get();
                if (value == null) {
                    throw new NullPointerException("a set element provider returned null");
                }
                result.add(value);
            }
            for (Object provider : collections) {
                Collection values = (Collection) ((azgw) provider).get();
                for (Object value : values) {
                    if (value == null) {
                        throw new NullPointerException("a set elements provider returned null");
                    }
                    result.add(value);
                }
            }
            return result;
        };
    }

    /** Throws IllegalStateException with the message when the expression is false. */
    public static void k(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    static azgw p(bcei entries) {
        throw new UnsupportedOperationException();
    }

    static azgw q(bcei entries) {
        throw new UnsupportedOperationException();
    }

    static boj n(Object activity, boj delegateFactory) {
        throw new UnsupportedOperationException();
    }

    static boj o(Object fragment, boj delegateFactory) {
        throw new UnsupportedOperationException();
    }
}
