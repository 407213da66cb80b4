package unnamed;

/** A database step run with its step context (DatabaseStepDispatcher and VacuumOperation implement it). */
public interface ClosingStep {
    StepResult execute(StepContext stepContext, Object object);
}
