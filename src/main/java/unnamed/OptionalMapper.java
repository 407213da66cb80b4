package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** The function that DispatchingConsumer11 (kind 9); SelectionTracker (kind 9, 10); CinematicContainerMapper (kind 8, 10, 11, 12, 13, 14); AsyncTaskCallable (kind 19); MixerContext (kind 2); ResponsiveFeedController (kind 18, 19, 20); AddonSessionManager (kind 8) creates: it keeps the values passed to it; what apply does for each kind is not shown yet, so it throws. */
public final class OptionalMapper implements Function {
    public final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    public Object mapOptional(Optional optional) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
