/*
 * Drains a SequenceSource into a List and picks the result by element count: the shared EmptyItems
 * instance for none, the result of a separate call for exactly one, or a new ArrayList.
 */
package app.sequence;

import collections.EmptyItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceToList extends AbstractSequenceBase {
    public static List toList(SequenceSource sequence) {
        Iterator it = sequence.iterator();
        // With no elements, the method returns EmptyItems.INSTANCE without allocating, so every
        // empty result is that same object.
        if (!it.hasNext()) {
            return EmptyItems.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return com.bumptech.glide.c_2.s(next);
        }
        // For two or more elements the list keeps iteration order; for example, a, b, c gives [a,
        // b, c], where a is the element already taken above.
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
