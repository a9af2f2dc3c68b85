/*
 * Holds a value source, an enabled flag and a name callback that never change after construction,
 * plus one mutable name slot.
 */
package unnamed;

public final class CachedNameHolder
{
	// Instance Variables
	// =========================================================================

	public final ValueFunction source;
	public final boolean enabled;
	public final NameCallback callback;
	/**
	 * Volatile, so a name written by one thread is seen by others. It stays null until something
	 * assigns it.
	 */
	public volatile String cachedName = null;

	// Constructors
	// =========================================================================

	public CachedNameHolder(ValueFunction source, boolean enabled, NameCallback callback)
	{
		this.source = source;
		this.enabled = enabled;
		this.callback = callback;
	}
}
