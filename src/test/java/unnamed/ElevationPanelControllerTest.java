package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An engagement panel's body follows whether it is the host's active sheet: the active panel takes
 * the requested elevation and is cut to its anchor (the anchor view's top, or its bottom in mode
 * 2); an inactive one shows the default elevation and the full container height.
 */
@RunWith(RobolectricTestRunner.class)
public class ElevationPanelControllerTest {

    private final Object activePanel = new Object();

    /** The host's panel lookup is a draft that throws; this host finds the one panel. */
    private final PanelHost host = new PanelHost() {
        @Override
        public Object findPanel(String id) {
            return activePanel;
        }
    };

    private View body;
    private View anchor;

    private ElevationPanelController controller() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        body = new View(context);
        body.setId(R.id.engagement_panel_body);
        anchor = new View(context);
        container.addView(body);
        container.addView(anchor);
        container.layout(0, 0, 400, 800);
        anchor.layout(0, 300, 400, 350);
        host.sheetHolder = new PanelHost.SheetHolderValues();
        return new ElevationPanelController(container, host, () -> new bmt());
    }

    @Test
    public void theActivePanelIsRaisedAndCutToItsAnchor() {
        ElevationPanelController controller = controller();
        controller.defaultElevation = 2f;
        host.sheetHolder.sheet = activePanel;

        controller.setElevation(6f);
        assertEquals(6f, body.getElevation(), 0f);
        controller.updateAnchor(anchor);
        assertEquals(300, body.getLayoutParams().height);
        assertEquals(400, body.getLayoutParams().width);

        controller.anchorMode = 2;
        controller.updateAnchor(anchor);
        assertEquals(350, body.getLayoutParams().height);
    }

    @Test
    public void anInactivePanelKeepsTheDefaultsAndTheFullHeight() {
        ElevationPanelController controller = controller();
        controller.defaultElevation = 2f;
        host.sheetHolder.sheet = new Object();

        controller.setElevation(6f);
        assertEquals(2f, body.getElevation(), 0f);
        controller.updateAnchor(anchor);
        assertEquals(800, body.getLayoutParams().height);
    }
}
