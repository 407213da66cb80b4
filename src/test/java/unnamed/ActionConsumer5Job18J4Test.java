package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chapters list follows the playback position: SwitchCallable case 11 subscribes ActionConsumer5
 * kind 19 to the chapters list controller's positions, and each position scrolls the list so that the
 * chapter holding it starts left of the edge by the progress within it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionConsumer5Job18J4Test {

    private static Chapter chapter(long startMs, long endMs) {
        Chapter chapter = new Chapter();
        chapter.startMs = startMs;
        chapter.endMs = endMs;
        return chapter;
    }

    @Test
    public void aPositionScrollsToItsChapterOffsetByTheProgressWithinIt() throws Exception {
        int[] scrolledTo = new int[2];
        ChaptersListController controller = new ChaptersListController();
        controller.recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        controller.layoutManager = new ChaptersLayoutManager() {
            @Override
            public void ac(int position, int offset) {
                scrolledTo[0] = position;
                scrolledTo[1] = offset;
            }
        };
        controller.scrollPolicy = () -> false;
        controller.chapterLayout = new ChapterLayout();
        controller.chapterLayout.chapters = Arrays.asList(chapter(0, 10000), chapter(10000, 20000), chapter(20000, 30000));
        controller.chapterLayout.chapterWidth = 200;
        bbjh positions = bbjh.aG();
        controller.source = positions;

        new SwitchCallable(controller, 11).call();
        positions.publish((Object) 15000L);

        // Halfway through the second chapter: item 1, moved left by half a chapter width.
        assertArrayEquals(new int[] {1, -100}, scrolledTo);
    }
}
