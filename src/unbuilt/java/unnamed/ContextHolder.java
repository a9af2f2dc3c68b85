/*
 * Pairs a context object with a ContextTarget and a ContextType handed to ContextBase. kind
 * records which constructor ran: 0 for a ClassKey, 1 for a FunctionDescriptor. toString casts
 * context back by kind, printing the type and key for 0 and only the descriptor otherwise, while
 * getTarget returns target for either kind.
 */
package unnamed;

public final class ContextHolder extends ContextBase implements ContextKey {
    public final byte kind;
    public final ContextTarget target;
    public final Object context;

    public ContextHolder(ClassKey key, ContextType type, ContextTarget target) {
        super(type);
        this.kind = 0;
        this.context = key;
        this.target = target;
    }

    public ContextHolder(FunctionDescriptor context, ContextType type, ContextTarget target) {
        super(type);
        this.kind = 1;
        this.context = context;
        this.target = target;
    }

    public final ContextTarget getTarget() {
        switch(kind) {
            case 0:
                return target;
            default:
                return target;
        }
    }

    @Override
    public final String toString() {
        String text;
        switch(kind) {
            case 0:
                text = getType() + ": Ctx { " + (ClassKey) context + " }";
                break;
            default:
                text = "Cxt { " + (FunctionDescriptor) context + " }";
        }
        return text;
    }
}
