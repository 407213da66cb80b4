package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The logging combiner picks the screen logging action from the previous and the current states. */
public class ReactiveCombinerJob175Test {

    private static LoggingAction step(LoggingStage fromStage, ContainerState from, LoggingStage toStage, ContainerState to) {
        LoggingResult previous = LoggingResult.of(LoggingAction.NO_OP, LoggingInputStates.of(fromStage, from));
        return ((LoggingResult) new ReactiveCombiner(0).apply(previous, LoggingInputStates.of(toStage, to))).loggingAction;
    }

    @Test
    public void loggingActionFollowsTheStateChange() {
        assertEquals(LoggingAction.ATTACH_AND_SHOW, step(LoggingStage.NEW, ContainerState.INACTIVE,
                LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_VISIBLE));
        assertEquals(LoggingAction.HIDE, step(LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_VISIBLE,
                LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_INVISIBLE));
    }
}
