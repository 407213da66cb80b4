package unnamed;

/** The data model notifier that AppComponent uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DataModelNotifier {
    public DataModelNotifier(DataModelTracker dataModelTracker) {
    }
}
