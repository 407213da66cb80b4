// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexingService {
    public Object config;

    public Object client;
}
