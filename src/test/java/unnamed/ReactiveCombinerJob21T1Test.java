package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The screen logging combiner's hide rule: only leaving ACTIVE_VISIBLE hides, so a container that
 * was already invisible and turns inactive is not hidden again.
 */
public class ReactiveCombinerJob21T1Test {

    private static LoggingAction step(LoggingStage fromStage, ContainerState from, LoggingStage toStage, ContainerState to) {
        LoggingResult previous = LoggingResult.of(LoggingAction.NO_OP, LoggingInputStates.of(fromStage, from));
        return ((LoggingResult) new ReactiveCombiner(0).apply(previous, LoggingInputStates.of(toStage, to))).loggingAction;
    }

    @Test
    public void anInvisibleContainerTurningInactiveIsNotHiddenAgain() {
        assertEquals(LoggingAction.NO_OP, step(LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_INVISIBLE,
                LoggingStage.LOGGED_NEW_SCREEN, ContainerState.INACTIVE));
    }
}
