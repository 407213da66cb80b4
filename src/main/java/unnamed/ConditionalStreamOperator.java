/*
 * Wraps an EventStream with a scheduler chosen by two ints: a nonzero mode moves delivery
 * (operation 1 to the main-thread scheduler, 2 to Schedulers.get()), while mode 0 moves only
 * subscription, and only for operation 1. Other operations return the stream unchanged.
 */
package unnamed;

public final class ConditionalStreamOperator extends StreamOperator {
    private final int mode;
    public final int operation;

    public ConditionalStreamOperator(int operation, int mode) {
        this.mode = mode;
        this.operation = operation;
    }

    @Override
	public final EventStream apply(EventStream stream) {
		if (mode != 0) {
            switch (operation) {
                case 1:
                    return stream.deliverOn(MainThreadScheduler.get());
                case 2:
                    return stream.deliverOn(Schedulers.get());
                default:
                    return stream;
            }
        } else {
        	switch (operation) {
            case 1:
                return stream.subscribeOn(MainThreadScheduler.get());
            default:
                return stream;
			}
		}
	}
}
