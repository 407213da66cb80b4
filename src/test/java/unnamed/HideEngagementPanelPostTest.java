package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A hide engagement panel command handled off the main thread: the panel is not hidden on the
 * calling thread; the hide of the command's panel id is posted to the handler's executor and
 * hides that panel when it runs. The registry, its active panel and the panel are drafts that
 * throw: these hand over the panel and record what reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class HideEngagementPanelPostTest {

    @Test
    public void offTheMainThreadTheHideIsPosted() throws InterruptedException {
        List<String> hidden = new ArrayList<>();
        EngagementPanel panel = new EngagementPanel(RuntimeEnvironment.getApplication()) {
            @Override
            public String getActivePanelId() {
                return "";
            }

            @Override
            public void hidePanel(String id) {
                hidden.add(id);
            }
        };
        PanelRegistry registry = new PanelRegistry(null) {
            @Override
            public ActivePanel activePanel() {
                return () -> panel;
            }
        };
        List<Runnable> posted = new ArrayList<>();
        akwx directOnMainThread = new akwx() {
            @Override
            public Object e(Object defaultValue) {
                return true;
            }
        };
        HideEngagementPanelHandler handler = new HideEngagementPanelHandler(registry, posted::add, directOnMainThread);

        ProtoBuilder endpointBuilder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint =
                (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) endpointBuilder.instance;
        endpoint.useActivePanel = true;
        endpoint.targetCase = 1;
        endpoint.target = "comments";
        CommandContext command = new CommandContext();
        command.l.set(((ancn) HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint).d, endpoint);

        Thread worker = new Thread(() -> handler.handle(command, Collections.emptyMap()));
        worker.start();
        worker.join();
        assertEquals(List.of(), hidden);
        assertEquals(1, posted.size());

        posted.get(0).run();
        assertEquals(List.of("comments"), hidden);
    }
}
