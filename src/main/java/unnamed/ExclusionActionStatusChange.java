package unnamed;

/** The exclusion action status change that LayoutConsumer, OfflineThumbnailManager and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ExclusionActionStatusChange {
    public ExclusionActionStatusChange(Object removeRequest, int value) {
    }

    public ExclusionActionStatusChange() {
    }
}
