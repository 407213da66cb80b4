package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.SwitchCompat;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The autoplay switch (in the app theme, as an activity gives it): its state picks the on or off command to run. */
@RunWith(RobolectricTestRunner.class)
public class AutoplayToggleControllerTest {

    private final List<CommandContext> navigated = new ArrayList<>();
    private boolean enabled;

    /** The navigator and settings are drafts whose members throw; these record and supply values. */
    private AutoplayToggleController controller(Context context) {
        Navigator navigator = new Navigator() {
            @Override
            public void navigate(CommandContext command) {
                navigated.add(command);
            }
        };
        AutoplaySettings settings = new AutoplaySettings() {
            @Override
            public boolean isEnabled() {
                return enabled;
            }
        };
        return new AutoplayToggleController(context, null, null, navigator, settings,
                new Handler(Looper.getMainLooper()), null, null);
    }

    @Test
    public void theSwitchStatePicksTheCommand() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        AutoplayToggleController controller = controller(context);
        ContentItem item = new ContentItem();
        item.onCommand = new CommandContext();

        controller.runToggleCommand(item);
        assertEquals(0, navigated.size());

        controller.toggle = new SwitchCompat(context);
        controller.toggle.setChecked(true);
        controller.runToggleCommand(item);
        controller.toggle.setChecked(false);
        controller.runToggleCommand(item);

        assertEquals(2, navigated.size());
        assertSame(item.onCommand, navigated.get(0));
        assertSame(CommandContext.defaultInstance, navigated.get(1));
    }
}
