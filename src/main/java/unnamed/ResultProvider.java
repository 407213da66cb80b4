/*
 * Supplies a result handle on demand through its single method.
 */
package unnamed;

public interface ResultProvider {
    ResultHandle provideResult();
}
