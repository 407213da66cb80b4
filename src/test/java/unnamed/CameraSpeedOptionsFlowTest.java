package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera speed picker's options: five entries in a fixed order, the third at the normal speed, each labelled from its speed. */
@RunWith(RobolectricTestRunner.class)
public class CameraSpeedOptionsFlowTest {

    @Test
    public void theOptionsAreBuiltInOrderAroundTheNormalSpeed() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        ShortsCameraSpeedController controller =
                new ShortsCameraSpeedController(new ParentFragment(), context, null, null, null, null);

        assertEquals(5, controller.speedOptions.size());
        SpeedElement normal = (SpeedElement) controller.speedOptions.get(2);
        assertEquals(controller.getSpeed(), normal.speed, 0f);
        assertEquals(2131233576, normal.icon);
        assertEquals(resources.getString(2132020167), normal.animationTitle);
        assertEquals(resources.getString(2132020168), normal.contentDescription);
        assertEquals(ShortsCameraSpeedController.formatSpeedLabel(resources, normal.speed), normal.text);
        assertEquals(2131233574, ((SpeedElement) controller.speedOptions.get(0)).icon);
        assertEquals(2131233579, ((SpeedElement) controller.speedOptions.get(4)).icon);
    }

    @Test
    public void wholeSpeedsAreLabelledWithoutAFraction() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        assertEquals(resources.getString(2132020065, 3), ShortsCameraSpeedController.formatSpeedLabel(resources, 3.0f));
        assertEquals(resources.getString(2132020064, 0.5f), ShortsCameraSpeedController.formatSpeedLabel(resources, 0.5f));
    }
}
