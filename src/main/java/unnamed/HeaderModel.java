package unnamed;

/** The header model that BrowseMapper, DispatchingFunction and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderModel {
    public HeaderModel(HeaderProto headerProto) {
    }
}
