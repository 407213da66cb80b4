/*
 * Two-method contract for resetting a control and switching it on or off.
 */
package unnamed;

public interface PlayerControl {
   void reset();

   void setEnabled(boolean enabled);
}
