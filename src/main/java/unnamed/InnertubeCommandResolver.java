// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public interface InnertubeCommandResolver {
    void prepare(InnertubeCommand innertubeCommand);

    void resolve(InnertubeCommand innertubeCommand, Map map);

    boolean isPersistent();
}
