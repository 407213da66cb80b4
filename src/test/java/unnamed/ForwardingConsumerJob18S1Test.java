package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A recorder event goes to the handler of the recording thread the recorder keeps. */
@RunWith(RobolectricTestRunner.class)
public class ForwardingConsumerJob18S1Test {

    @Test
    public void eventReachesTheRecordingThreadsHandler() {
        List<Message> received = new ArrayList<>();
        RecorderThreadHolder thread = new RecorderThreadHolder();
        thread.handler = new RecorderHandler() {
            @Override
            public void handleMessage(Message message) {
                received.add(Message.obtain(message));
            }
        };
        ShortsRecorder recorder = new ShortsRecorder(null, null, null, null, null, null);
        recorder.thread = thread;
        CameraContext context = new CameraContext();
        context.recorder = recorder;
        RecorderEvent event = new RecorderEvent();

        new ForwardingConsumer(context, 1).accept(event);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(14, received.get(0).what);
        assertEquals(event, received.get(0).obj);
    }
}
