/*
 * Contract that takes items through ScopeArgs and reports a count.
 */
package unnamed;

public interface SelectionCallback {

   void setItems(ScopeArgs scopeArgs);

   int getCount();
}
