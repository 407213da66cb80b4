/*
 * Effect that bundles a list of effects. Its identity comes from combining the mapped uuid of each
 * element. Copying maps each inner effect through Mapper2(4) into a new list instead of sharing
 * the original.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class MergedEffect extends Effect2 {
    public final alcj effects;

    public MergedEffect(alcj list) {
        super(MediaUtils.combineUuids((List) Collection$_EL.stream(list).map(new Mapper2(5)).collect(akzv.a)));
        this.effects = list;
    }

    private MergedEffect(MergedEffect source) {
        super(source);
        this.effects = (alcj) Collection$_EL.stream(source.effects).map(new Mapper2(4)).collect(akzv.a);
    }

    @Override
    public final String describe() {
        return "Merged effect";
    }

    @Override
    public final Effect2 copy() {
        return new MergedEffect(this);
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
