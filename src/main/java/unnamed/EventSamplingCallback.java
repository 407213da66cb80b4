/*
 * Finishes a sampling lookup. A present SamplingInfo makes the owner log the stored builder under
 * the stored index with a fixed value of 100, an empty result logs nothing, and a failure is only
 * reported through an error log.
 */
package unnamed;

final class EventSamplingCallback extends ResultCallback {
    final ProtoBuilder builder;
    final int index;
    final SamplingEventLogger owner;

    public EventSamplingCallback(SamplingEventLogger owner, int i, ProtoBuilder builder) {
        this.index = i;
        this.builder = builder;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        OptionalValue optionalValue = (OptionalValue) obj;
        if (optionalValue.isPresent()) {
            this.owner.logSampled(this.index, this.builder, 100L, (SamplingInfo) optionalValue.get());
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        StringFormatter.logError(th, "%s: failure when sampling log!", "MddEventLogger");
    }
}
