/*
 * Base type holding one mutable enabled flag, false by default.
 */
package unnamed;

public abstract class FlagBase {
    public boolean enabled;
}
