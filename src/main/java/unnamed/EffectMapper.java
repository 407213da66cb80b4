// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectMapper implements java.util.function.Function {
    public EffectMapper(Object segment, int value) {
    }

    public EffectMapper(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
