package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The experiments store manager: records version checks (VersionFailureHandler, VersionUpdateFunction) and opens its database (SwitchingSupplier); nothing shows how, so it throws. */
public class StoreManager {
    public Object onVersionChecked(String string, long value1, int value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public SQLiteDatabase openDatabase(ApiCallback apiCallback, PhenotypeReceiverHost phenotypeReceiverHost) {
        throw new UnsupportedOperationException();
    }
}
