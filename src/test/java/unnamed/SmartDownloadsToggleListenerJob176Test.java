package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.model.ValueHolder;

import j$.util.Optional;

import org.junit.Test;

/** Turning smart downloads on stores the choice and logs the enabled toggle. */
public class SmartDownloadsToggleListenerJob176Test {

    @Test
    public void toggleStoresTheChoiceAndLogsIt() {
        ValueHolder settings = new ValueHolder();
        settings.value = Optional.empty();
        InteractionLogger logger = new InteractionLogger();

        boolean accepted = new SmartDownloadsToggleListener(settings, logger).onPreferenceChange(null, Boolean.TRUE);

        assertTrue(accepted);
        assertEquals(Optional.of(Boolean.TRUE), settings.value);
        assertEquals(1, logger.loggedCalls.size());
        assertSame(SmartDownloadsPrefsHelper.ENABLED_EVENT, logger.loggedCalls.get(0).args.get(0));
    }
}
