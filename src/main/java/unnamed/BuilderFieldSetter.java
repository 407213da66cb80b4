package unnamed;

import java.util.function.Consumer;

/** The BuilderFieldSetter (a Consumer) that ShortsFirstLauncher uses; nothing shows yet what accept does, so it throws. */
public class BuilderFieldSetter implements Consumer {
    public BuilderFieldSetter(anch anch, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
