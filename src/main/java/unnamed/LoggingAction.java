/*
 * The actions that ReactiveCombiner kind 0 chooses from at each logging step.
 */
package unnamed;

enum LoggingAction {
   NO_OP,
   ATTACH,
   ATTACH_AND_SHOW,
   SHOW,
   HIDE
}
