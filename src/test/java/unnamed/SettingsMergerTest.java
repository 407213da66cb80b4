package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The settings merger stores the built value in the message its case names and marks it set. */
public class SettingsMergerTest {

    @Test
    public void viewSettingsTakeTheBuiltValueAndItsBit() {
        anch target = ViewSettings.DEFAULT_INSTANCE.createBuilder();
        anch source = SettingsValue.DEFAULT_INSTANCE.createBuilder();

        Object result = new SettingsMerger(3).apply(target, source);

        assertSame(target, result);
        ViewSettings settings = (ViewSettings) target.build();
        assertEquals(SettingsValue.DEFAULT_INSTANCE.getClass(), settings.settingsValue.getClass());
        assertEquals(1, settings.fieldBits);
    }
}
