package unnamed;

import java.util.Map;

/** The fallback sink ActionCommandResolver hands a command it cannot resolve itself, with its extras; what resolve does is not shown, so it throws. */
public class FallbackSink {
    public void resolve(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }
}
