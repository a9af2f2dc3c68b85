/*
 * Adapts one object to many callback and provider interfaces. An int kind picks the branch
 * wherever a method switches, and a single target is cast by each method to the type that method
 * needs. Callers must pair kind and target with the methods they call, because a mismatch fails
 * with ClassCastException at the cast. Roles include counting down a latch on task signals,
 * sending telemetry or channel messages through a binder proxy, copying a task's outcome into a
 * future, and logging measurement errors. Others are building an API fetch pipeline and querying
 * two message-info sources in order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.measurement.zzmk;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskAdapter implements ClientCall, Limitable, SuccessListener, FailureListener, CancelListener, MessageInfoSource, FutureCallable, CompleteListener, ValueProvider, AppEventListener {
    /**
     * Read by accept and get to choose a branch; other methods ignore it and rely only on the
     * target's type.
     */
    public final                                int kind ;
    /**
     * Holds a different type per role; each method casts it without checking first.
     */
    public final                                Object target;

    public TaskAdapter(int kind) {
        super();
        this.kind = kind;
        // Kind 5 gets a TaskImpl and kind 15 an AtomicInteger; any other kind gets a latch of
        // count 1, so a single signal, success or failure releases its waiters.
        switch (kind) {
            case 5: {
                this.target = new TaskImpl();
                return;
            }
            case 15: {
                this.target = new AtomicInteger();
                return;
            }
        }
        this.target = new CountDownLatch(1);
    }

    public TaskAdapter(AppMeasurementSdk sdk, EventReceiver receiver) {
        super();
        this.kind = 6;
        this.target = receiver;
        // kind and target are set before this is wrapped and handed to the SDK, so the bridge
        // never sees unset fields.
        sdk.a(new ListenerBridge(this, 1));
    }

    public TaskAdapter(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void setLimit(int limit) {
        LimitTarget limitTarget = (LimitTarget)this.target;
        limitTarget.setLimit(limit);
    }

    @Override
    public final void accept(Object msgInfoClass, Object liteAccessor) {
        try {
            // Kind 2 sends telemetry over the binder; every other kind sends a serialized message
            // on the channel.
            switch (this.kind) {
                case 2: {
                    ServiceClient client = (TelemetryClient)msgInfoClass;
                    TaskSource taskSource = (TaskSource)liteAccessor;
                    BinderProxy proxy = (TelemetryServiceProxy)client.getService();
                    TelemetryData telemetryData = (TelemetryData)this.target;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int token = ParcelSupport.token;
                    // A 0/1 presence flag comes before the parcelable, so the receiving side can
                    // tell a null payload apart from real data.
                    if (telemetryData == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        telemetryData.writeToParcel(parcel, 0);
                    }
                    try {
                        // one-way transaction
                        proxy.remote.transact(1, parcel, null, 1);
                    }
                    finally {
                        // Recycling in finally returns the parcel to the pool even when transact
                        // throws.
                        parcel.recycle();
                    }
                    // The task is completed with null right after the one-way send, without
                    // waiting for any reply.
                    taskSource.task.setResult(null);
                    return;
                }
                default: {
                    TaskSource taskSource = (TaskSource)liteAccessor;
                    ServiceClient client = (ChannelClient)msgInfoClass;
                    int token = ChannelSupport.token;
                    // Here the task is not completed directly; completion is left to this
                    // callback, which is written into the parcel so the remote side can call back.
                    TaskResultCallback callback = new TaskResultCallback(taskSource);
                    BinderProxy proxy = (ChannelServiceProxy)client.getService();
                    byte[] byArray = ((SerializedMessage)this.target).toByteArray();
                    Parcel parcel = proxy.obtainData();
                    ParcelWriter.writeStrongInterface(parcel, callback);
                    parcel.writeByteArray(byArray);
                    proxy.send(parcel, 31);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void signal() {
        // signal, onSuccess and onFailure all count down the same latch, so with count 1 whichever
        // fires first releases waiters; later countDown calls at zero have no effect.
        CountDownLatch countDownLatch = (CountDownLatch)this.target;
        countDownLatch.countDown();
    }

    @Override
    public final void onSuccess(Object unused) {
        CountDownLatch countDownLatch = (CountDownLatch)this.target;
        countDownLatch.countDown();
    }

    @Override
    public final ListenableFuture call() {
        ChainStep step = (ChainStep)this.target;
        AsyncTransform transform = Wrappers.wrap(new StepTransform(step, 3));
        SerialExecutor executor = (SerialExecutor)step.executor;
        // Runs StepTransform on the step's source future, using the step's serial executor, and
        // wraps the chained future with shield before returning it.
        return FutureUtils.shield(FutureUtils.transformAsync((ListenableFuture)step.source, transform, executor));
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        MeasurementRecorder recorder = (MeasurementRecorder)this.target;
        // TextUtils.isEmpty treats null as empty. For example, origin "" with name "x" records
        // ("auto", "_err", bundle), so the name is dropped; any non-empty origin is reported as an
        // error and nothing is recorded.
        if (TextUtils.isEmpty((CharSequence)origin)) {
            recorder.recordEvent("auto", "_err", bundle);
            return;
        }
        ClientErrors.report("Unexpected call on client side");
    }

    @Override
    public final void reset() {
        LimitTarget limitTarget = (LimitTarget)this.target;
        limitTarget.reset();
    }

    @Override
    public final void onFailure(Exception exception) {
        CountDownLatch countDownLatch = (CountDownLatch)this.target;
        countDownLatch.countDown();
    }

    public final Session newSession(String name, boolean flag) {
        SessionOwner owner = (SessionOwner)this.target;
        // The target is passed as the session's owner, so it must be a SessionOwner.
        return new Session(name, owner, flag);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11: {
                // Each call builds a new lazy supplier around the holder's provider; nothing is
                // cached here.
                ProviderHolder holder = (ProviderHolder)this.target;
                ProviderSupplier supplier = new ProviderSupplier((ValueProvider)holder.provider);
                return new LazySupplier(supplier);
            }
            case 12: {
                Object instance = ServiceRegistry.instance;
                // Unwraps the target provider's ValueHolder and casts its value to ServiceHandle.
                return (ServiceHandle)((ValueHolder)((ValueProvider)this.target).get()).value();
            }
            default: {
                FetchRequest request = (FetchRequest)this.target;
                // The getClass() calls make a null executor or client holder fail at once with
                // NullPointerException, before any call is built.
                BackgroundExecutor executor = (BackgroundExecutor)request.executorProvider.get();
                executor.getClass();
                ApiClientHolder holder = (ApiClientHolder)request.clientProvider.get();
                holder.getClass();
                ApiClient client = holder.client;
                CallBuilder builder = CallBuilder.create();
                builder.call = new CallAdapter(client, 18);
                builder.features = new Feature[]{ApiFeatures.primary};
                builder.autoResolve = false;
                // The call is issued at once with one required feature and autoResolve off; its
                // result is converted into a future.
                ListenableFuture future = ApiClientHolder.toFuture(client.doCall(0, builder.build()));
                Fallbacks fallback = Fallbacks.fallback;
                int token = BaseFuture.token;
                // failures of type zzmk are handed to the fallback
                CatchingFuture catching = new CatchingFuture(future, zzmk.class, fallback);
                // The catching future is attached as a listener of the source, so it only runs
                // once the source completes.
                future.addListener(catching, ExecutorUtils.propagating(executor, catching));
                // FetchTransform runs on the same executor over the result after fallback, and
                // FutureListener is attached to the transformed future.
                ListenableFuture result = FutureUtils.transform(catching, new FetchTransform(request, 2), executor);
                result.addListener(new FutureListener(result, 18), executor);
                return result;
            }
        }
    }

    @Override
    public final void onComplete(TaskImpl task) {
        ResultFuture future = (TaskFuture)this.target;
        // Cancellation is checked first, so a cancelled task is never reported as success or
        // failure; cancel(false) does not interrupt.
        if (task.canceled) {
            future.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            future.set(task.getResult());
            return;
        }
        Exception exception = task.getException();
        if (exception != null) {
            future.setException(exception);
            return;
        }
        Failures.unreachable();
    }

    @Override
    public final boolean isSupported(Class clazz) {
        // Only indexes 0 and 1 are checked, so the target array must hold at least two sources;
        // any later entries are never used.
        int n = 0;
        while (n < 2) {
            MessageInfoSource[] sources = (MessageInfoSource[])this.target;
            if (sources[n].isSupported(clazz)) {
                return true;
            }
            ++n;
        }
        return false;
    }

    @Override
    public final MessageInfoEntry messageInfoFor(Class clazz) {
        int n = 0;
        // Sources are tried in order, so index 0 wins when both support the class. If neither
        // does, fail is called, and the null return is reached only if fail returns.
        while (n < 2) {
            MessageInfoSource source = ((MessageInfoSource[])this.target)[n];
            if (source.isSupported(clazz)) {
                return source.messageInfoFor(clazz);
            }
            ++n;
        }
        Failures.fail("No factory is available for message type: ".concat(clazz.getName()));
        return null;
    }

    // rethrows checked exceptions such as RemoteException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original throwable
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
