package unnamed;

/** The base of the offline event builder: the name of the error an event reports (OfflineThumbnailManager sets the throwable's simple class name). */
public class EventBuilderImpl {
    public String errorName;
}
