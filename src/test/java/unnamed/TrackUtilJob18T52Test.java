package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An enabled image gets the theme's tint; a disabled one loses any tint. */
@RunWith(RobolectricTestRunner.class)
public class TrackUtilJob18T52Test {

    @Test
    public void enabledImagesAreTintedAndDisabledOnesCleared() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView image = new ImageView(context);

        TrackUtil.applyImageTint(context, image, false);
        assertNotNull(image.getColorFilter());

        TrackUtil.applyImageTint(context, image, true);
        assertNull(image.getColorFilter());
    }
}
