package unnamed;

/** The data model merge impl (extends DataModelMerge) that AppComponent uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DataModelMergeImpl extends DataModelMerge {
    public DataModelMergeImpl(Object modelRegistry, int value) {
    }
}
