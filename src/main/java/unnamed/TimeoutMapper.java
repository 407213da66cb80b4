package unnamed;

/** The timeout mapper that MultiTaskCallable, OfflineVideoViewHolder, RxFunctions and others create; nothing reads what it is given, so it keeps none of it. */
public class TimeoutMapper extends RxFunctions {
    public TimeoutMapper(int value) {
    }
}
