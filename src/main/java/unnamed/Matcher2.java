/*
 * Declares one test that decides whether a MatchItem qualifies.
 */
package unnamed;

public interface Matcher2 {
   boolean matches(MatchItem item);
}
