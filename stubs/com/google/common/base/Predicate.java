// Stand-in for Guava's com.google.common.base.Predicate, written from its callers.
package com.google.common.base;

/**
 * A yes-or-no test of one value through {@link #apply}; it also serves as a
 * {@link java.util.function.Predicate}, whose test hands on to apply.
 */
public interface Predicate<T> extends java.util.function.Predicate<T> {

    /** Tells whether the input passes this test. */
    boolean apply(T input);

    @Override
    default boolean test(T input) {
        return apply(input);
    }
}
