package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Visibility facts of one item view: built only with the view and all four measures. */
@RunWith(RobolectricTestRunner.class)
public class ViewPropertiesBuilderTest {

    @Test
    public void completeBuilderMakesTheProperties() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewPropertiesBuilder builder = ViewProperties.builder();
        builder.setView(view);
        builder.setAdapterPosition(3);
        builder.setViewTop(40);
        builder.setGlobalVisibleViewTop(120);
        builder.setVisibilityPercent(0.5f);

        ViewProperties properties = builder.build();

        assertSame(view, properties.view);
        assertEquals(3, properties.adapterPosition);
        assertEquals(40, properties.viewTop);
        assertEquals(120, properties.globalVisibleViewTop);
        assertEquals(0.5f, properties.visibilityPercent, 0f);
    }

    @Test
    public void missingViewAndMeasuresAreNamedAndNullViewIsRefused() {
        ViewPropertiesBuilder builder = ViewProperties.builder();
        assertThrows(NullPointerException.class, () -> builder.setView(null));
        builder.setAdapterPosition(3);
        builder.setViewTop(40);
        builder.setGlobalVisibleViewTop(120);
        builder.setVisibilityPercent(0.5f);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: view", e.getMessage());

        ViewPropertiesBuilder partial = ViewProperties.builder();
        partial.setView(new View(RuntimeEnvironment.getApplication()));
        partial.setViewTop(40);
        partial.setGlobalVisibleViewTop(120);
        e = assertThrows(IllegalStateException.class, partial::build);
        assertEquals("Missing required properties: adapterPosition visibilityPercent", e.getMessage());
    }
}
