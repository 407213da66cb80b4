package unnamed;

import java.util.function.Function;

/** The video data mappers that OfflineStateManager uses; nothing shows what apply does yet, so it throws. */
public class VideoDataMappers implements Function {
    public VideoDataMappers(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
