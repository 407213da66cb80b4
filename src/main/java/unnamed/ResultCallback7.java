/*
 * Single-method callback that receives one untyped result object.
 */
package unnamed;

public interface ResultCallback7 {
    void accept(Object obj);
}
