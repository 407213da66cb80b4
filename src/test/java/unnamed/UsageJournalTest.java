package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data usage journal: usage added to the totals that apply (active only while the connection is), and the journal deleted with its file. */
@RunWith(RobolectricTestRunner.class)
public class UsageJournalTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static JournalConfigProvider noConfig() {
        return new JournalConfigProvider() {
            @Override
            public Settings get() {
                return new Settings();
            }
        };
    }

    @Test
    public void usageIsAddedToTheTotalsThatApply() {
        ConnectivityHolder connection = new ConnectivityHolder();
        ConnectivityTracker tracker = new ConnectivityTracker(context, connection);
        UsageJournal journal = new UsageJournal(context, null, null, null, tracker, noConfig(), null);
        MessageBuilder record = UsageRecord.DEFAULT_INSTANCE.createBuilder();

        journal.recordUsage(record, 300);
        assertEquals(300, ((UsageRecord) record.instance).totalUsage_);
        assertEquals(0, ((UsageRecord) record.instance).activeUsage_);

        connection.active = true;
        tracker.refreshState();
        journal.recordUsage(record, 200);

        UsageRecord usage = (UsageRecord) record.instance;
        assertEquals(500, usage.totalUsage_);
        assertEquals(200, usage.activeUsage_);
        assertEquals(2 | 32, usage.bitField0_ & (2 | 32));
    }

    @Test
    public void deletingTheJournalRemovesItsFileAndState() throws IOException {
        File file = new File(context.getFilesDir(), "usage_journal");
        assertTrue(file.createNewFile());
        ClientHolder journalFile = new ClientHolder();
        journalFile.file = file;
        UsageJournal journal = new UsageJournal(context, null, journalFile, null, null, noConfig(), null);
        journal.journalState = UsageRecord.DEFAULT_INSTANCE;

        journal.deleteJournal();

        assertFalse(file.exists());
        assertNull(journal.journalState);
    }
}
