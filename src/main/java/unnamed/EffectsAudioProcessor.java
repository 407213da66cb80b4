// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsAudioProcessor extends FieldSpec {

    public EffectsAudioProcessor(Object arg0, Object arg1, Object arg2) {
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public alcj currentEffects;

    public java.util.List effectCache;

    public alcp effectLoader;

    public java.util.concurrent.Future loadFuture;
}
