/*
 * Closes the channel given as the second argument and returns UnitValue.INSTANCE; the throwable
 * and context arguments are only cast.
 */
package unnamed;

public final class ExceptionSwallowingFunction3 implements Invokable3 {
    public static final ExceptionSwallowingFunction3 INSTANCE = new ExceptionSwallowingFunction3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable error = (Throwable) obj;
        ChannelHandle channel = (ChannelHandle) obj2;
        CoroutineContextRef context = (CoroutineContextRef) obj3;
        try {
            ChannelOps.close(channel);
            return UnitValue.INSTANCE;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            return UnitValue.INSTANCE;
        }
    }
}
