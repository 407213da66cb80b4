// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.time;

import j$.time.zone.ZoneRules;

public class ZoneId {
    static ZoneRules systemDefault() {
        throw new UnsupportedOperationException();
    }
}
