/*
 * Keeps a node of a doubly linked list whose next and prev links are read and swapped through
 * Unsafe at fixed field offsets instead of under locks. Subclasses decide when a node counts as
 * removed, and getNext reports a pending marker as null. removeFromList finds the nearest live
 * predecessor and the first live successor. It then points them at each other with a
 * compare-and-swap on the successor's prev and a store to the predecessor's next, restarting
 * whenever either neighbour is removed meanwhile.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    public static final int NONE;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;

    static {
        try {
            NONE = 0;
            Unsafe UNSAFE = UnsafeHolder.UNSAFE;
            // A missing field name becomes ExceptionInInitializerError, so the class fails to load
            // instead of using a bad offset.
            NEXT_OFFSET = UNSAFE.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = UNSAFE.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    public LockFreeListNode(ListNodeSeed seed) {
        // Only prev is seeded; next starts null, so getNext returns null until a next link is
        // stored.
        this._prev$volatile = seed;
    }
    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public abstract boolean isRemoved();

    public final LockFreeListNode getNext() {
        Object next = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        Object marker = next;
        // A MARKER in next is reported as null, so callers see no successor yet.
        if (marker == PendingMarker.MARKER) {
            next = null;
        }
        return (LockFreeListNode) next;
    }

    public final void removeFromList() {
        // With no successor there is nothing to splice, so the call returns without touching any
        // link.
        if (this.getNext() == null) {
            return;
        } else {
            retry:
            while(true) {
                Unsafe UNSAFE = UnsafeHolder.UNSAFE;
                long offset = PREV_OFFSET;
                LockFreeListNode previous;
                // Walks prev links back past removed nodes; a null result means no live
                // predecessor remains.
                for (previous = (LockFreeListNode)UNSAFE.getObjectVolatile(this, offset); previous != null && previous.isRemoved(); previous = (LockFreeListNode)UnsafeHolder.UNSAFE.getObjectVolatile(previous, offset)) {
                }
                LockFreeListNode next = this.getNext();
                // Throws NullPointerException if next has become null since the first check.
                next.getClass();

                // Skip removed successors, stopping at the last one when nothing follows it
                LockFreeListNode current = next;
                while (current.isRemoved()) {
                    LockFreeListNode following = current.getNext();
                    if (following == null) {
                        break;
                    }
                    current = following;
                }
                while (true) {
                    Object oldValue = UnsafeHolder.UNSAFE.getObjectVolatile(current, offset);
                    LockFreeListNode newValue;
                    // A null prev stays null, so this code never links a node whose prev was
                    // cleared back to a predecessor.
                    if (oldValue == null) {
                        newValue = null;
                    } else {
                        newValue = previous;
                    }
                    Unsafe UNSAFE2;
                    do {
                        boolean swapped = (UNSAFE2 = UnsafeHolder.UNSAFE).compareAndSwapObject(current, PREV_OFFSET, oldValue, newValue);
                        if (swapped) {
                            if (previous != null) {
                                UNSAFE2.putObjectVolatile(previous, NEXT_OFFSET, current);
                            }
                            // If the successor was removed meanwhile and still has a next, the
                            // splice is stale and the whole search restarts.
                            if (current.isRemoved() && current.getNext() != null) {
                                continue retry;
                            }
                            if (previous == null) {
                                swapped = false;
                            } else {
                                swapped = previous.isRemoved();
                            }
                            if (!swapped) {
                                return;
                            }
                            continue retry;
                        }
                    } while (UNSAFE2.getObjectVolatile(current, offset) == oldValue);
                }
            }
        }
    }
}
