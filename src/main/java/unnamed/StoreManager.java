// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class StoreManager {
    public Object onVersionChecked(String string, long value1, int value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public SQLiteDatabase openDatabase(ApiCallback apiCallback, PhenotypeReceiverHost phenotypeReceiverHost) {
        throw new UnsupportedOperationException();
    }
}
