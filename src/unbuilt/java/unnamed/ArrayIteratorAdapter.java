/*
 * Adapts an ArrayCursor over an array to java.util.Iterator, forwarding hasNext and next and
 * refusing removal.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIteratorAdapter implements Iterator, ReadOnlyMarker {
    public final ArrayCursor delegate;

    public ArrayIteratorAdapter(Object[] objArr) {
        // Rejects a null array here, before the cursor is built.
        objArr.getClass();
        this.delegate = new ArrayCursor(objArr);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
