package unnamed;

import android.content.Context;

/** The app info that MetricDispatcher reads for a storage metric: status, names, context, storage dirs and usage supplier, as it sets and reads them. */
public class AppInfoSource {
    public int status;

    public String primaryName;

    public String secondaryName;

    public Provider nameOverrideEnabled;

    public Object defaultName;

    public Context context;

    public StorageDirs storage;

    public BooleanSupplier2 usageSupplier;
}
