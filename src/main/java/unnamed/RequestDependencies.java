// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestDependencies {
    public Object apiClient;

    public Object flags;

    public Object clientInfoProvider;
}
