/*
 * Lock-guarded holder of a state object and its metadata; subclasses tune it through compareStates
 * and onStateSet. updateState replaces the metadata, then calls applyState. applyState returns 1
 * when the new state is null, or when it is equivalent to the current one under ordering 1;
 * otherwise it stores the state, calls onStateSet and returns 2.
 */
package unnamed;

public class ThinLocalState {

  public final String id;
  public Object state;
  protected final long version;
  public final Object lock;
  public String sourceId;
  protected Object metadata;
  public ThinLocalState(String id, long version, Object initState, Object metadata) {
	  this.lock = new Object();
	  this.sourceId = "";
	  this.id = id;
	  this.version = version;
	  this.state = initState;
	  this.metadata = metadata;
  }

  protected void onStateSet(Object newState) {
    // No op by default.
  }

  /**
   * Default equivalence is plain equals, and a null current state always counts as different.
   */
  protected int compareStates(Object existingState, Object newState) {
    return existingState != null && existingState.equals(newState)
        ? 1
        : 2;
  }
  
  public final ThinLocalStateResult snapshot() {
	    synchronized (this.lock) {
	        return new ThinLocalStateResult(this.state, this.metadata);
	      }
	    }
  public final int updateState(Object newState, Object metadata, int requiredOrdering) {
    synchronized (this.lock) {
        this.metadata = metadata;

      return applyState(newState, requiredOrdering);
    }
  }
  /**
   * Takes no lock itself; updateState calls it while holding lock.
   */
  public final int applyState(Object newState, int requiredOrdering) {
	  if (newState == null ||
		        ((requiredOrdering == 1)
		            && compareStates(this.state, newState) == 1)
		) {
        return 1;
      }
    this.state = newState;
    onStateSet(newState);
    return 2;
  }

    public String viewerId;
}
