package unnamed;

import static org.junit.Assert.assertFalse;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The smart downloads settings helper unchecks a storage radio button that is checked. */
@RunWith(RobolectricTestRunner.class)
public class SmartDownloadsPrefsHelperTest {

    @Test
    public void aCheckedStorageButtonIsUnchecked() {
        SmartDownloadsPrefsHelper helper = new SmartDownloadsPrefsHelper(null, null, null, null, null, null, null, null, null, null, null, null);
        SmartDownloadsStorageUseRadioButton button = new SmartDownloadsStorageUseRadioButton(RuntimeEnvironment.getApplication(), null);
        button.setChecked(true);

        helper.uncheckRadioButton(button);

        assertFalse(button.isChecked());
    }
}
