package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Binder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** File URIs: only a plain file URI gives a file, others are refused with the reason; a call refused for the caller is retried once under this process's identity. */
@RunWith(RobolectricTestRunner.class)
public class Utils2Test {

    @Test
    public void onlyAPlainFileUriGivesAFile() {
        assertEquals(new File("/data/a b.mp4"), Utils2.uriToFile(Uri.parse("file:///data/a%20b.mp4")));

        assertEquals("Scheme must be 'file'", assertThrows(MalformedUriException.class,
                () -> Utils2.uriToFile(Uri.parse("content://media/1"))).getMessage());
        assertEquals("Did not expect uri to have query", assertThrows(MalformedUriException.class,
                () -> Utils2.uriToFile(Uri.parse("file:///data/a.mp4?x=1"))).getMessage());
        assertEquals("Did not expect uri to have authority", assertThrows(MalformedUriException.class,
                () -> Utils2.uriToFile(Uri.parse("file://host/data/a.mp4"))).getMessage());
    }

    @Test
    public void aCallRefusedForTheCallerIsRetriedOnceUnderOurOwnIdentity() {
        List<Integer> callers = new ArrayList<>();
        IdentityCallable refusedOnce = new IdentityCallable() {
            @Override
            public Object call() {
                callers.add(Binder.getCallingUid());
                if (callers.size() == 1) {
                    throw new SecurityException("not allowed");
                }
                return "done";
            }
        };

        assertEquals("done", Utils2.callWithIdentity(refusedOnce));
        assertEquals(2, callers.size());

        IdentityCallable alwaysRefused = new IdentityCallable() {
            @Override
            public Object call() {
                throw new SecurityException("never");
            }
        };
        assertEquals("never", assertThrows(SecurityException.class, () -> Utils2.callWithIdentity(alwaysRefused)).getMessage());
    }
}
