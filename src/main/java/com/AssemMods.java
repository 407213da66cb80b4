// draft-gaps: drafted declaration; review it and give it real behaviour.
package com;

public class AssemMods {
}
