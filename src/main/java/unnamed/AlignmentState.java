package unnamed;

/** Effect alignment that TaskCallback sets from a face tracking response (horizontal centred at 0.5, vertical from the offset). */
public class AlignmentState {
    public float horizontal;

    public float vertical;
}
