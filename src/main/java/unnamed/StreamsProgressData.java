// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class StreamsProgressData {
    public List streamsProgress;

    static List emptyProtobufList() {
        throw new UnsupportedOperationException();
    }
}
