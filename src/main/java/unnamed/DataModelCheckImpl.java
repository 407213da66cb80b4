package unnamed;

/** The data model check impl (extends DataModelCheck) that AppComponent uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DataModelCheckImpl extends DataModelCheck {
    public DataModelCheckImpl(Object dataModelBuilderFactory, int value) {
    }
}
