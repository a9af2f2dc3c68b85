/*
 * Creates each zb1 primitive descriptor once at class load so callers share the same objects, and
 * builds toString output through uh2.K0.
 */
package unnamed;

/**
 * Shared instances for each primitive type.
 */
public abstract class PrimitiveTypes {

    /**
     * Each constant wraps the eb1 value of the same name. Because they are shared, reference
     * comparison between them stays consistent.
     */
    public static final zb1 booleanType = new zb1(eb1.BOOLEAN);
    public static final zb1 charType = new zb1(eb1.CHAR);
    public static final zb1 byteType = new zb1(eb1.BYTE);
    public static final zb1 shortType = new zb1(eb1.SHORT);
    public static final zb1 intType = new zb1(eb1.INT);
    public static final zb1 floatType = new zb1(eb1.FLOAT);
    public static final zb1 longType = new zb1(eb1.LONG);
    public static final zb1 doubleType = new zb1(eb1.DOUBLE);

    @Override
    public final String toString() {
        return uh2.K0(this);
    }
}
