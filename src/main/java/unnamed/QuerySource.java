package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

/** The query source contract: getSql, query; RawQuery implements it. */
public interface QuerySource {
    Cursor query(CancellationSignal cancellationSignal);

    String getSql();
}
