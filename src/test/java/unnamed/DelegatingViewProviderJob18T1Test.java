package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The intro wrapper puts the wrapped provider's view for a renderer into its container, and stays empty without one. */
@RunWith(RobolectricTestRunner.class)
public class DelegatingViewProviderJob18T1Test {

    @Test
    public void theRendererViewGoesIntoTheWrapperContainer() {
        Context context = RuntimeEnvironment.getApplication();
        View introView = new View(context);
        List<IntroRenderer> asked = new ArrayList<>();
        DelegatingViewProvider provider = new DelegatingViewProvider(new ViewProvider() {
            @Override
            public View createView(IntroRenderer renderer) {
                asked.add(renderer);
                return introView;
            }

            @Override
            public void onRefresh() {
            }
        });
        IntroRenderer renderer = new IntroRenderer();

        View wrapped = provider.inflateWrapped(LayoutInflater.from(context), null, renderer);
        View empty = provider.inflateWrapped(LayoutInflater.from(context), null, null);

        ViewGroup container = wrapped.findViewById(0x7f0b065c);
        assertSame(introView, container.getChildAt(0));
        assertEquals(List.of(renderer), asked);
        assertEquals(0, ((ViewGroup) empty.findViewById(0x7f0b065c)).getChildCount());
    }
}
