// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class VideoActionController {
    public ListenableFuture executor;

    public Object requestService;

    public Object requestFactory;

    public Object config;

    public Object serviceHolder;
}
