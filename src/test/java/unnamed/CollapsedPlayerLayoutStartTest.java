package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The started collapsed floaty player docks itself again above each new inset (ActionConsumer6 kind 14), once per distinct value. */
@RunWith(RobolectricTestRunner.class)
public class CollapsedPlayerLayoutStartTest {

    @Test
    public void eachNewInsetDocksThePlayerAgain() {
        EventSubject insetChanges = EventSubject.create();
        InsetsSource insets = new InsetsSource();
        insets.insetStream = insetChanges;
        insets.bottomInset = 100;
        CollapsedPlayerLayout layout = new CollapsedPlayerLayout(RuntimeEnvironment.getApplication(), insets);
        layout.resize(1080, 1920);
        assertEquals(1820, layout.getMinBounds().bottom);
        List<LayoutPane> heard = new ArrayList<>();
        layout.addListener((PaneListener) heard::add);

        layout.start();
        insets.bottomInset = 300;
        insetChanges.emit(300);
        assertEquals(1620, layout.getMinBounds().bottom);
        assertEquals(1, heard.size());

        insetChanges.emit(300);
        assertEquals(1, heard.size());
    }
}
