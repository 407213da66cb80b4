package unnamed;

import java.util.Map;

/** The ActionSink that ActionCommandResolver, ActionLogger use; it is handed nothing to pass on, and nothing shows yet what resolve does, so it throws. */
public class ActionSink {
    public void resolve(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }
}
