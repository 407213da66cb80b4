/*
 * Three container states with ranks 2, 1 and 0; INACTIVE is the only state that isActive reports
 * as inactive.
 */
package unnamed;

public enum ContainerState {
   ACTIVE_VISIBLE(2),
   ACTIVE_INVISIBLE(1),
   INACTIVE(0),
   ;

   public final int rank;

   private ContainerState(int rank) {
      this.rank = rank;
   }

   final boolean isActive() {
      return this != INACTIVE;
   }
}
