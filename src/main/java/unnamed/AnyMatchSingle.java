package unnamed;

/** The AnyMatchSingle that ChapterLoadStep uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AnyMatchSingle extends SingleResultSource {
    public AnyMatchSingle(EventFlow eventFlow, SwitchPredicate switchPredicate, Object object) {
    }
}
