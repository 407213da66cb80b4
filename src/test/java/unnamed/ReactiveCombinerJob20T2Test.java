package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The logging combiner picks the screen logging action from the previous and the current states:
 * attach and show, hide when a visible container turns invisible; attach without show while the
 * container is active but not visible (when logging leaves NEW, or when a logged screen's container
 * turns active), show alone when a logged screen becomes visible, no hide before the screen is
 * logged, and no second hide for a container that was already invisible and turns inactive (only
 * leaving ACTIVE_VISIBLE hides).
 */
public class ReactiveCombinerJob20T2Test {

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

    @Test
    public void anActiveButHiddenContainerIsAttachedWithoutShow() {
        assertEquals(LoggingAction.ATTACH, step(LoggingStage.NEW, ContainerState.INACTIVE,
                LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_INVISIBLE));
        assertEquals(LoggingAction.ATTACH, step(LoggingStage.LOGGED_NEW_SCREEN, ContainerState.INACTIVE,
                LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_INVISIBLE));
    }

    @Test
    public void aLoggedScreenThatBecomesVisibleIsShown() {
        assertEquals(LoggingAction.SHOW, step(LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_INVISIBLE,
                LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_VISIBLE));
    }

    @Test
    public void nothingIsHiddenBeforeTheScreenIsLogged() {
        assertEquals(LoggingAction.NO_OP, step(LoggingStage.NEW, ContainerState.ACTIVE_VISIBLE,
                LoggingStage.NEW, ContainerState.ACTIVE_INVISIBLE));
    }

    @Test
    public void anInvisibleContainerTurningInactiveIsNotHiddenAgain() {
        assertEquals(LoggingAction.NO_OP, step(LoggingStage.LOGGED_NEW_SCREEN, ContainerState.ACTIVE_INVISIBLE,
                LoggingStage.LOGGED_NEW_SCREEN, ContainerState.INACTIVE));
    }
}
