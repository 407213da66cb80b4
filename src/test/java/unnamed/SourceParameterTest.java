package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Segment source identification: ordered by kind, then by resource id or URI. */
@RunWith(RobolectricTestRunner.class)
public class SourceParameterTest {

    /** A source named by a raw resource id, the kind that sorts first. */
    private static final class RawSource extends SourceParameter {
        private final int id;

        RawSource(int id) {
            this.id = id;
        }

        @Override
        public SourceType getType() {
            return SourceType.RAW_RESOURCE_ID;
        }

        @Override
        public int getResourceId() {
            return id;
        }

        @Override
        public Uri getUri() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toString() {
            return "raw " + id;
        }
    }

    @Test
    public void mediaSourcesKeepTheirUriAndSortByIt() {
        Uri a = Uri.parse("content://media/a");
        Uri b = Uri.parse("content://media/b");
        MediaSource3 second = MediaSource3.fromUri(b, RuntimeEnvironment.getApplication());
        MediaSource3 first = MediaSource3.fromUri(a, RuntimeEnvironment.getApplication());
        List<MediaSource3> sources = new ArrayList<>(List.of(second, first));

        Collections.sort(sources);

        assertEquals(List.of(first, second), sources);
        assertEquals(a, first.getUri());
        assertEquals(0, first.compareTo(MediaSource3.fromUri(a, RuntimeEnvironment.getApplication())));
    }

    @Test
    public void resourceSourcesSortBeforeUriSourcesThenById() {
        SourceParameter uri = new UriSourceParameter(Uri.parse("content://media/a"));
        List<SourceParameter> sources = new ArrayList<>(List.of(uri, new RawSource(7), new RawSource(3)));

        Collections.sort(sources);

        assertEquals("[raw 3, raw 7, SourceParameter{uri=content://media/a}]", sources.toString());
    }
}
