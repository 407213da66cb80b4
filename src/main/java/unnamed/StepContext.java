package unnamed;

/** The step context that ClosingStep, VacuumOperation and DatabaseStepDispatcher hand on; no user reads a member of it yet. */
public class StepContext {
}
