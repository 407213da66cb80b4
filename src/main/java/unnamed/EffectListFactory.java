/*
 * IntFunction whose kind picks the behaviour. With kind 0 the source is a collection, and each
 * element is mapped with the index into a new MergedEffect. With any other kind the source is a
 * PreferenceGroup, and the preference at that index is returned.
 */
package unnamed;

import androidx.preference.PreferenceGroup;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.function.IntFunction;

public final class EffectListFactory implements IntFunction {
    private final int kind;
    public final Object source;

    public EffectListFactory(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object apply(int index) {
        // If the source does not match the kind, the cast throws ClassCastException.
        return this.kind != 0
                ? ((PreferenceGroup) this.source).getPreference(index)
                : new MergedEffect((alcj) Collection$_EL.stream((Collection) this.source)
                .map(new ConfigurableFunction(index, 4))
                .collect(akzv.a));
    }
}
