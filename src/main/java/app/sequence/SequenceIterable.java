/*
 * Iterable wrapper around a SourceHolder. Each iterator() call creates a new SourceIterator over
 * the stored holder.
 */
package app.sequence;

import java.util.Iterator;

import markers.IterableMarker;
import sources.SourceHolder;
import sources.SourceIterator;

public final class SequenceIterable implements Iterable, IterableMarker {
    public final SourceHolder holder;

    public SequenceIterable(SourceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Iterator iterator() {
        SourceHolder sourceHolder = this.holder;
        return new SourceIterator(sourceHolder);
    }
}
