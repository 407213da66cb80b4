/*
 * Supplies a value chosen by the id given at construction. Most ids return
 * EnumUtils.createDefault(). The rest return a fresh TreeSet, HashSet or Bundle, an exception
 * object, algr.a, a ViewProvider, or the Integer 1. The value depends only on the id, so equal ids
 * always take the same branch.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.TreeSet;
import java.util.function.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A general use class that overrides get and produces a result based on an id.
 * Also answers getValue, which nothing in the program implements or calls yet.
 */
public final class ValueSupplier implements Supplier, Provider2 {
    private final int id;

    public ValueSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        // Ids 3, 10 and 16 build a new object on every call, so two callers never share those
        // collections or bundles.
        switch(id) {
            case 0: {
                return EnumUtils.createDefault();
            }
            case 1: {
                return EnumUtils.createDefault();
            }
            case 2: {
                return EnumUtils.createDefault();
            }
            case 3: {
                return new TreeSet<>();
            }
            case 4: {
                return EnumUtils.createDefault();
            }
            case 5: {
                return EnumUtils.createDefault();
            }
            case 6: {
                return EnumUtils.createDefault();
            }
            case 7: {
                // Id 7 returns the exception instead of throwing it, so the caller decides whether
                // and when to throw.
                return new IllegalStateException("ThumbnailEditorStateEntity missing.");
            }
            case 8: {
                return EnumUtils.createDefault();
            }
            case 9: {
                return EnumUtils.createDefault();
            }
            case 10: {
                return new HashSet<>();
            }
            case 11: {
                return EnumUtils.createDefault();
            }
            case 12: {
                return EnumUtils.createDefault();
            }
            case 13: {
                int ignored = alcj.d;
                // Id 13 returns whatever algr.a holds at the moment of the call.
                return algr.a;
            }
            case 14: {
                return EnumUtils.createDefault();
            }
            case 15: {
                return EnumUtils.createDefault();
            }
            case 16: {
                return new Bundle();
            }
            case 17: {
                // Id 17 delegates to ViewProvider.create on each call.
                return ViewProvider.create();
            }
            case 18: {
                return EnumUtils.createDefault();
            }
            case 19: {
                return EnumUtils.createDefault();
            }
            default: {
                // Any id outside 0 to 19, negatives included, yields the boxed Integer 1.
                return 1;
            }
        }
    }

    public SuppliedValue getValue() {
        throw new UnsupportedOperationException();
    }

    static ChainableFuture create(Object object1, ListenableFuture listenableFuture, Object object2, Executor executor, Object object3, BundleHolder bundleHolder) {
        throw new UnsupportedOperationException();
    }

    public ValueSupplier(Object target, int value) {
        throw new UnsupportedOperationException();
    }

    public Object supply() {
        throw new UnsupportedOperationException();
    }
}
