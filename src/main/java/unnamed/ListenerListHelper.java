package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listener list helper that SwitchingProvider9 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ListenerListHelper {
    public ListenerListHelper(Provider2 provider21, Provider2 provider22, CopyOnWriteArrayList copyOnWriteArrayList) {
    }
}
