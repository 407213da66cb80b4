package unnamed;

import android.content.Context;

/** The video factory that ServiceFactory2 and SheetSource use; nothing shows what create does yet, so it throws. */
public class VideoFactory {
    static Object create(Context context, ImageLoader imageLoader, Navigator navigator, ClientManager clientManager, SheetSource sheetSource, ClockSource clockSource, ThreadPool threadPool, LogSink logSink) {
        throw new UnsupportedOperationException();
    }
}
