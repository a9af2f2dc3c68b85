/*
 * Base for tasks identified by a name, which toString returns. Subclasses supply nextDelay.
 */
package unnamed;

public abstract class NamedTask {
    public final String name;
    public final boolean ordered;
    public TaskGroup parent;
    public long deadlineNanos = -1;

    public NamedTask(String name, boolean ordered) {
        // Throws NullPointerException when name is null.
        name.getClass();
        this.name = name;
        this.ordered = ordered;
    }

    public abstract long nextDelay();

    public final String toString() {
        return this.name;
    }
}
