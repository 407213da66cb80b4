package unnamed;

/** The data saving settings; DataReminderPreference updates them with a mapper and gets the write's future. */
public class DataSavingSettings {
    public com.google.common.util.concurrent.ListenableFuture update(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
