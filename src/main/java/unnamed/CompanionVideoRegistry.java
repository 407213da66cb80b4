package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ids of the videos that have a companion registered for them. */
public class CompanionVideoRegistry {
    public final Set<String> videoIds = new HashSet<>();
}
