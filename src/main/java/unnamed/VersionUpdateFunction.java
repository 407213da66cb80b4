/*
 * Compares a stored version against this key's recorded entry and reports the result to the
 * tracker. When the value differs, it returns a rebuilt VersionState holding the new value.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class VersionUpdateFunction implements ChainFunction {
    public final StoreManager tracker;
    public final String key;
    public final long value;
    public final int index;

    public VersionUpdateFunction(StoreManager tracker, String key, long value, int index) {
        this.tracker = tracker;
        this.key = key;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object obj) {
        VersionState state = (VersionState) obj;
        Map versions = state.versions;
        // A missing key counts as -1, so value 5 with no entry gives changed=true, while value -1
        // with no entry counts as unchanged and is not stored.
        long previous = -1L;
        if (versions.containsKey(this.key)) {
            previous = ((Long) versions.get(this.key)).longValue();
        }
        boolean changed = this.value != previous;
        this.tracker.onVersionChecked(this.key, this.value, this.index, changed);
        if (changed) {
            ProtoBuilder builder = state.toBuilder();
            builder.copyOnWrite();
            ((VersionState) builder.instance).mutableVersions().remove(this.key);
            builder.copyOnWrite();
            ((VersionState) builder.instance).mutableVersions().put(this.key, this.value);
            state = (VersionState) builder.build();
        }
        return state;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
