/*
 * Closes the channel given as the second argument and returns UnitValue.INSTANCE; the throwable
 * and context arguments are only cast.
 */
package unnamed;

public final class ExceptionSwallowingFunction3 implements Invokable3 {
    public static final ExceptionSwallowingFunction3 INSTANCE = new ExceptionSwallowingFunction3();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Throwable error = (Throwable) arg0;
        ChannelHandle channel = (ChannelHandle) arg1;
        CoroutineContextRef context = (CoroutineContextRef) arg2;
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
