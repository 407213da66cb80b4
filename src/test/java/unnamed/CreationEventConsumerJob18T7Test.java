package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media picker's album subscriptions: an empty album shows the empty view in place of the items (kind 10). */
@RunWith(RobolectricTestRunner.class)
public class CreationEventConsumerJob18T7Test {

    @Test
    public void anEmptyAlbumSwapsTheItemsForTheEmptyView() throws Exception {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View items = new View(RuntimeEnvironment.getApplication());
        items.setId(2131431781);
        View empty = new View(RuntimeEnvironment.getApplication());
        empty.setId(2131427558);
        root.addView(items);
        root.addView(empty);
        CreationEventConsumer consumer = new CreationEventConsumer(root, 10);

        consumer.a(alcj.o(Collections.emptyList()));
        assertEquals(View.GONE, items.getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());

        consumer.a(alcj.o(Collections.singletonList("clip")));
        assertEquals(View.VISIBLE, items.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
    }
}
