package unnamed;

import android.content.Context;
import android.os.Handler;

/** The list store that ComponentProvider2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ListStore {
    public ListStore(Context context, Handler handler, AppStore appStore, Provider3 provider3) {
    }
}
