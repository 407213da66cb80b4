// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class VideoDataMappers implements Function {
    public VideoDataMappers(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
