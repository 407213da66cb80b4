// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GenerationService {
    public Object client;

    public ServiceBundle bundle;

    public Object options;
}
