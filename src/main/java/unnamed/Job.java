// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Job {
    public DataStore store;

    public String entityKey;

    public Object settings;

    public FutureCallbacks firstSource;

    public FutureCallbacks secondSource;

    public FutureCallbacks thirdSource;
}
