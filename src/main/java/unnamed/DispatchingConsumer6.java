package unnamed;

/** The dispatching consumer6 that DataSavingSettingsController, DataSavingsSettingsController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchingConsumer6 {
    public DispatchingConsumer6(Object dataSavingSettingsController, int value) {
    }
}
