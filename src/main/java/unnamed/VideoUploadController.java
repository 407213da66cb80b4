// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class VideoUploadController {
    public VideoUploadController(TaskRunner taskRunner, Handler handler, VideoJobQueue videoJobQueue, cg cg) {
    }
}
