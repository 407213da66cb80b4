package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The speedmaster's reset: a saved speed is put back once, then cleared, and the speed stream is told false. */
public class FastForwardControllerResetTest {

    /** A player that records the speeds it is given (its setPlaybackSpeed throws). */
    private static final class RecordingPlayer extends PlayerController {
        final List<Float> speeds = new ArrayList<>();

        @Override
        public void setPlaybackSpeed(Float value) {
            speeds.add(value);
        }
    }

    @Test
    public void resetPutsTheSavedSpeedBackOnce() {
        RecordingPlayer player = new RecordingPlayer();
        PlayerContext session = new PlayerContext() {
            @Override
            public PlayerController getPlayerController() {
                return player;
            }
        };
        FastForwardController controller = PlayerControlsFactory.createFastForwardController(session, null, null, null);
        List<Object> enabled = new ArrayList<>();
        controller.getSpeedStream().subscribe((ValueConsumer) enabled::add);
        controller.speedmasterEnabled.emit(true);
        controller.savedSpeed = Optional.of(1.5f);

        controller.reset();
        controller.reset();

        assertEquals(List.of(1.5f), player.speeds);
        assertEquals(List.of(false, true, false, false), enabled);
    }
}
