// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class Executor2 {
    public Object sequencer;

    public Object executor;

    public Object syncExecutor;

    public Object syncAdapters;

    public Object primaryText;

    public Object secondaryText;

    public TextResolver resolver;

    public Object interactionLogger;

    public Object actionButton;

    public Object context;

    public Object dialog;

    public Object taskProviders;

    static Object runAll(Set set) {
        throw new UnsupportedOperationException();
    }
}
