/*
 * Groups static factory methods that take collaborators and return Object, so callers must cast
 * the result. Every one throws UnsupportedOperationException whatever its arguments, null
 * included. None keeps state, so there is no call order to respect.
 */
package unnamed;

import android.app.Activity;

/** The static fragmentHandler, provide, provideActivityFragment, provideBridgedFragment, provideCaptionsFragment, provideChildFragmentManager, provideFragment, provideFragmentActions, provideFragmentManager, provideFragmentOptions, provideFragmentState, provideLifecycleBridge and provideMiniPlayerFragment that ActivityComponent2, ProviderFactory2 and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class FragmentModule {
    public static Object fragmentHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideActivityFragment(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * provideFragmentState and provideFragmentOptions take the same azgw argument but are separate
     * methods; both throw.
     */
    public static Object provideFragmentState(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFragmentOptions(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLifecycleBridge(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFragmentManager(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideChildFragmentManager(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provide(FragmentManager fragmentManager, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFragment(FragmentComponent fragmentComponent, AccessibilityDelegate accessibilityDelegate) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFragmentActions(FragmentHost fragmentHost, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideBridgedFragment(ComponentBridge componentBridge) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes seven untyped Objects, so the compiler does not check argument order; a swapped pair
     * would still compile.
     */
    public static Object provideMiniPlayerFragment(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private, unlike the others, so only code in package unnamed can call it; it throws
     * like the rest.
     */
    static Object provideCaptionsFragment(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
