/*
 * Callback taking a view container and a value; TaskRunnable8 kind 0 calls it.
 */
package unnamed;

interface ResultListener3{
    void accept(ViewContainer holder, Object viewvalues);
}
