// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

public class Collection {
}
