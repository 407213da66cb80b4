package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image goes away once its animation ends. */
@RunWith(RobolectricTestRunner.class)
public class HideOnAnimationEndListener2Job17Test {

    @Test
    public void imageIsGoneWhenTheAnimationEnds() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());

        new HideOnAnimationEndListener2(image).onAnimationEnd(null);

        assertEquals(View.GONE, image.getVisibility());
    }
}
