// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ValueSet extends RelatedVideosRenderer {
    static alcj copyOf(Set set) {
        throw new UnsupportedOperationException();
    }
}
