package unnamed;

import android.os.Handler;

/** The video upload controller that ServiceFactory2 and VideoJobQueue create; nothing reads what it is given, so it keeps none of it. */
public class VideoUploadController {
    public VideoUploadController(TaskRunner taskRunner, Handler handler, VideoJobQueue videoJobQueue, cg cg) {
    }
}
