package unnamed;

import java.util.function.Function;

/** The composer field getter that MediaGenerationMainPeer uses; apply shows no behaviour yet, so it throws. */
public class ComposerFieldGetter implements Function {
    public ComposerFieldGetter(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
