package unnamed;

import java.util.function.Function;

/** The command mapper that CreationModesFragment and LocationController use; apply shows no behaviour yet, so it throws. */
public class CommandMapper implements Function {
    public CommandMapper(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
