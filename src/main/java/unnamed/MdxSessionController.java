// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import java.util.concurrent.Executor;
public class MdxSessionController {
    public static Object TAG;

    public void connectWithoutRoute(MdxConnectCommandOuterClass$MdxConnectCommand mdxConnectCommandOuterClass$MdxConnectCommand) {
        throw new UnsupportedOperationException();
    }

    public AnimationConfig animationConfig;

    public Executor executor;
}
