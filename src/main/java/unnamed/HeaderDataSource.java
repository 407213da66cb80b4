package unnamed;

/** The header data source that StickyHeaderBinder, WatchPageFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderDataSource {
    public HeaderDataSource(ItemSource itemSource) {
    }
}
