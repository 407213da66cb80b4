package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The group listener passes one start per run and the end only once every animation of the group has ended. */
public class AnimationProgressListenerJob17bTest {

    @Test
    public void oneStartAndOneEndPerRunOfTheGroup() {
        List<String> calls = new ArrayList<>();
        AnimationGroup group = new AnimationGroup();
        group.animations = Arrays.asList("a", "b");
        group.running = true;
        group.callback = new ViewAnimationCallback() {
            @Override
            public void onAnimationStart() {
                calls.add("start");
            }

            @Override
            public void onAnimationEnd(Object object) {
                calls.add("end");
            }
        };
        AnimationProgressListener listener = new AnimationProgressListener(group);

        listener.onAnimationStart();
        listener.onAnimationStart();
        listener.onAnimationEnd(null);
        assertEquals(Arrays.asList("start"), calls);
        listener.onAnimationEnd(null);
        assertFalse(group.running);

        listener.onAnimationStart();
        assertEquals(Arrays.asList("start", "end", "start"), calls);
    }
}
