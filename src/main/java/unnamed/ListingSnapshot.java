package unnamed;

/** A listing's state at one moment (ValueExtractorFunction case 19): the values it is built from, kept as given. */
public final class ListingSnapshot {
    public final Object title;
    public final Object subtitle;
    public final Object thumbnail;
    public final java.util.List items;
    public final Object menu;
    public final Object endpoint;
    public final Object badge;
    public final Object accessibility;
    public final Object selectedSection;
    /** Whether the selected section is the initial one. */
    public final boolean initialSectionSelected;
    public final Object loggingData;

    public ListingSnapshot(Object title, Object subtitle, Object thumbnail, java.util.List items, Object menu,
            Object endpoint, Object badge, Object accessibility, Object selectedSection,
            boolean initialSectionSelected, Object loggingData) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.items = items;
        this.menu = menu;
        this.endpoint = endpoint;
        this.badge = badge;
        this.accessibility = accessibility;
        this.selectedSection = selectedSection;
        this.initialSectionSelected = initialSectionSelected;
        this.loggingData = loggingData;
    }
}
