/*
 * Lazily builds, through MemoizedValue's compute hook, a SparseArray that maps integer transition
 * keys to the factory creating each transition's evaluator. Eighteen keys get a
 * TransitionFactoryByType whose type number picks its branch, and three get a
 * ServiceTransitionFactory over the shared service. Each key has exactly two bits set; e.g. key
 * 1026 is 1024 | 2, and type 16 runs forward when its first flag is 1024.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

public final class TransitionTypeMap extends MemoizedValue {
    /**
     * Set in the static block, so it is not a compile-time constant and reads of it are not
     * inlined into callers.
     */
    public static final int DEFAULT_MODE;

    final WatchTransitions service;

    static {
        DEFAULT_MODE = 0;
    }

    public TransitionTypeMap(WatchTransitions service) {
        this.service = service;
    }

    @Override
    protected final Object compute() {
        SparseArray factories = new SparseArray();

        factories.put(0x03, new TransitionFactoryByType(1));
        factories.put(0x81, new TransitionFactoryByType(2));
        factories.put(0x82, new TransitionFactoryByType(3));
        factories.put(0x0101, new TransitionFactoryByType(4));
        factories.put(0x0102, new TransitionFactoryByType(5));
        factories.put(0x05, new TransitionFactoryByType(6));
        factories.put(0x41, new TransitionFactoryByType(7));
        factories.put(0x06, new TransitionFactoryByType(8));
        factories.put(0x42, new TransitionFactoryByType(9));
        factories.put(0x14, new TransitionFactoryByType(11));
        factories.put(0x0c, new TransitionFactoryByType(10));
        factories.put(0x24, new ServiceTransitionFactory(this.service, 0));
        factories.put(0x50, new TransitionFactoryByType(12));
        factories.put(34, new ServiceTransitionFactory(this.service, 2));
        factories.put(0x0202, new TransitionFactoryByType(13));
        factories.put(10, new TransitionFactoryByType(14));
        factories.put(0x0401, new TransitionFactoryByType(15));
        factories.put(1026, new TransitionFactoryByType(16));
        factories.put(1040, new TransitionFactoryByType(17));
        factories.put(1032, new TransitionFactoryByType(0));
        factories.put(1056, new ServiceTransitionFactory(this.service, 1));
        return factories;
    }
}
