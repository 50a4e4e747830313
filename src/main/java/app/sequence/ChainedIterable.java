/*
 * Holds a kind code, a target object and a Transformer. Each call to iterator() passes this same
 * instance to one of three iterator classes, chosen by kind. Every call builds a new iterator
 * object, so the iterable can be looped over more than once.
 */
package app.sequence;

import transform.TransformingIterator;

import java.util.Iterator;

import chunking.ChunkIterator;
import functions.Transformer;

public final class ChainedIterable implements SequenceSource {
    public final int kind;
    public final Object target;
    public final Transformer transformer;

    public ChainedIterable(int kind, Object target, Transformer transformer) {
        this.kind = kind;
        this.target = target;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        // kind selects the iterator implementation
        switch (this.kind) {
            case 0:
                return new ChunkIterator(this);
            case 1:
                return new SequenceIterator(this);
            // Any kind other than 0 or 1 falls through to TransformingIterator, negatives
            // included; for example, kind 7 or -1 builds a TransformingIterator.
            default:
                return new TransformingIterator(this);
        }
    }
}
