package unnamed;

import j$.time.Duration;

/** An immutable set: IpcManager takes one, MultiStepFunction and DispatchingConsumer9 read them; builder() starts one, as SetFactory.builder does (the same job). */
public abstract class ReadOnlySet extends java.util.AbstractSet {
    static SetBuilder builder() {
        return SetFactory.builder();
    }
}
