package unnamed;

/** The key query that AsyncStepDispatcher, DownloadListStore and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyQuery {
    public KeyQuery(String string, int value1, int value2, Object object1, Object object2) {
    }
}
