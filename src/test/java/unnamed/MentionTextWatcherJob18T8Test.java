package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.SpannableStringBuilder;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The trigger typed just before the cursor (MentionTextWatcher.findTriggerAt, which onTextChanged
 * asks before it opens or switches the suggestion sheet): a trigger must end exactly at the cursor;
 * the configured triggers take precedence, and the plain trigger strings count only when there are
 * no configs.
 */
@RunWith(RobolectricTestRunner.class)
public class MentionTextWatcherJob18T8Test {

    private static MentionTextWatcher watcher(List<String> strings, List<TriggerConfig> configs) {
        return new MentionTextWatcher(RuntimeEnvironment.getApplication(), new ExperimentFlags2(null, null), null,
                Runnable::run, new EditableTextView(RuntimeEnvironment.getApplication()), null, null, null, null, null, null,
                false, false, null, null, null, strings, configs, false, false, true);
    }

    @Test
    public void theTriggerEndingAtTheCursorIsFound() {
        MentionTextWatcher plain = watcher(List.of("@", "#"), Collections.emptyList());
        assertEquals("@", plain.findTriggerAt(new SpannableStringBuilder("hi @"), 4).trigger);
        assertEquals("#", plain.findTriggerAt(new SpannableStringBuilder("go #x"), 4).trigger);
        assertNull(plain.findTriggerAt(new SpannableStringBuilder("hi @"), 3));

        anch builder = TriggerConfig.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((TriggerConfig) builder.instance).trigger = "@";
        TriggerConfig at = (TriggerConfig) builder.build();
        MentionTextWatcher configured = watcher(List.of("#"), List.of(at));
        assertSame(at, configured.findTriggerAt(new SpannableStringBuilder("hi @"), 4));
        assertNull(configured.findTriggerAt(new SpannableStringBuilder("go #"), 4));
    }
}
