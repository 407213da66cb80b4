package unnamed;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import java.util.concurrent.Executor;
/** The cast session controller that ResultCallbackImpl connects without a route; how is not shown yet. */
public class MdxSessionController {
    public static final Object TAG = Logger4.createTag("MdxSessionController");

    public void connectWithoutRoute(MdxConnectCommandOuterClass$MdxConnectCommand mdxConnectCommandOuterClass$MdxConnectCommand) {
        throw new UnsupportedOperationException();
    }

    public AnimationConfig animationConfig;

    public Executor executor;
}
