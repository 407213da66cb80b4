package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The pool of overlay container slots that ComponentHolder builds over its primary and secondary
 * containers and clears or releases slot by slot. Nothing in the tree shows how slots are handed
 * out, so the pool starts empty.
 */
public class ContainerPool {
    public ContainerPool(Context context, ViewGroup viewGroup1, ViewGroup viewGroup2) {
    }

    public List<ContainerSlot> containers = new ArrayList<>();
}
