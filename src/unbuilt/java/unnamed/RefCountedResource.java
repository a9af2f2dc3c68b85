/*
 * A RefCounted whose release only decrements an atomic counter, with two shared default objects.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedResource extends RefCounted {
  public static final RefCountLambda DEFAULT_LAMBDA = new RefCountLambda((byte) 1);
  public static final RefCountCallback DEFAULT_CALLBACK = new RefCountCallback((byte) 2);
  public final AtomicInteger refCount = new AtomicInteger();

  @Override
  public final void release() {
    // The count starts at zero; nothing here increments it or acts on reaching zero.
    refCount.decrementAndGet();
  }
}
