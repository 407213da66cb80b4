// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class VideoFactory {
    static Object create(Context context, ImageLoader imageLoader, Navigator navigator, ClientManager clientManager, SheetSource sheetSource, ClockSource clockSource, ThreadPool threadPool, LogSink logSink) {
        throw new UnsupportedOperationException();
    }
}
