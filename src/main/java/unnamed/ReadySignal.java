package unnamed;

/** The ready signal that KindPredicate, PlayerSignal name; no caller uses a member of it yet. */
public class ReadySignal {
}
