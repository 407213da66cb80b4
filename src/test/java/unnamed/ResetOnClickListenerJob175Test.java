package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Confirming the reset dialog closes it and clears everything the host's controller holds. */
@RunWith(RobolectricTestRunner.class)
public class ResetOnClickListenerJob175Test {

    @Test
    public void confirmClosesTheDialogAndClearsAll() {
        int[] cleared = {0};
        ResetHost host = new ResetHost();
        host.controller = () -> cleared[0]++;
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).create();
        dialog.show();

        new ResetOnClickListener(host, true, 1).onClick(dialog, 0);

        assertFalse(dialog.isShowing());
        assertEquals(1, cleared[0]);
    }
}
