package unnamed;

/** A span queue: TrackUtil re-queues span entries in its priority queue; nothing in the tree sets it yet. */
public class SpanQueue {
    public java.util.PriorityQueue queue;
}
