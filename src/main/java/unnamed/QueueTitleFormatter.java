package unnamed;

import android.content.Context;
/** The queue title formatter: holds context as its callers set and read them. */
public class QueueTitleFormatter {
    public Context context;
}
