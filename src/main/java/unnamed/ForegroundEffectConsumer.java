package unnamed;

/** Takes the optional foreground effect TaggedConsumer hands on (kind 1); nothing shows what it does with it, so accept throws and the constructor keeps nothing. */
public class ForegroundEffectConsumer implements java.util.function.Consumer {
    public ForegroundEffectConsumer(Object object, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
