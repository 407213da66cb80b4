/*
 * Enum of four update modes: UNSET, SET, UPDATE and DO_NOTHING.
 */
package unnamed;

public enum UpdateMode {
   /**
    * 0
    */
   UNSET,
   /**
    * 1
    */
   SET,
   /**
    * 2
    */
   UPDATE,
   /**
    * 3
    */
   DO_NOTHING,
}
