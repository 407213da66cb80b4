package unnamed;

/** The data model link impl (extends DataModelLink) that AppComponent uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DataModelLinkImpl extends DataModelLink {
    public DataModelLinkImpl(DataModelBuilderFactory dataModelBuilderFactory, int value) {
    }
}
