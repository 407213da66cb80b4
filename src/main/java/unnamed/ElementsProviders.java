/*
 * Static factory methods for elements bindings, each taking an OptionalValue first, with further
 * OptionalValue, Provider, LazyValue or plain arguments after it. Every method throws
 * UnsupportedOperationException without reading any of them, so the caller that resolves the
 * binding gets the exception. No field is kept, so the calls need no order.
 */
package unnamed;

import android.content.Context;

/** The static create, createFromProvider, createLazy, createWithConfig, createWithContext, createWithExecutor, createWithFlags, forScheduler, provideElementsConfig, provideElementsContext, provideElementsFlags, provideElementsHost and provideElementsOptions that ComponentProvider2 and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class ElementsProviders {
    public static Object createWithContext(OptionalValue optionalValue1, Context context, Object object, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its three leading OptionalValue and four trailing Object parameters accept any value of
     * those types in any order, so the compiler cannot catch swapped arguments.
     */
    public static Object createWithFlags(OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    public static Object createWithExecutor(OptionalValue optionalValue1, Object object, azgw azgw, Context context, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private from here to the end of the class, so callers must sit in package unnamed;
     * only the three methods above are public.
     */
    static Object forScheduler(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    static Object create(OptionalValue optionalValue1, OptionalValue optionalValue2, LazyValue lazyValue) {
        throw new UnsupportedOperationException();
    }

    static Object provideElementsConfig(OptionalValue optionalValue, Provider provider) {
        throw new UnsupportedOperationException();
    }

    static Object provideElementsContext(OptionalValue optionalValue1, Context context, Provider provider, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    static Object provideElementsHost(OptionalValue optionalValue1, Provider provider1, Provider provider2, Context context, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    static Object provideElementsFlags(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes three OptionalValue, then two Provider, then two more OptionalValue; callers must keep
     * that order, since same-typed neighbours can be swapped without a compile error.
     */
    static Object provideElementsOptions(OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, Provider provider1, Provider provider2, OptionalValue optionalValue4, OptionalValue optionalValue5) {
        throw new UnsupportedOperationException();
    }

    static Object createFromProvider(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same shape as create except that its third argument is a LazySupplier instead of a
     * LazyValue.
     */
    static Object createLazy(OptionalValue optionalValue1, OptionalValue optionalValue2, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }

    static Object createWithConfig(OptionalValue optionalValue, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
