/*
 * Call adapter factory that handles methods returning a parameterized Call and builds an
 * ExecutorCallAdapter for the response type. It passes callbackExecutor to that adapter unless the
 * method carries MethodMarker, in which case the executor is null. ExecutorCallbackCall wraps a
 * delegate Call and forwards cancel, request, clone and status checks to it unchanged. For
 * enqueue, it re-posts every response or failure as a task on callbackExecutor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
  public final Executor callbackExecutor;

  public ExecutorCallAdapterFactory(Executor callbackExecutor) {
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  public final CallAdapter get(Type returnType, Annotation[] annotations) {
    // Unless the check against Call.class passes, the factory declines by returning null.
    if (retrofit2.b.f(returnType) != Call.class) {
      return null;
    }
    // A bare Call with no type argument is rejected, since the response type cannot be found.
    if (!(returnType instanceof ParameterizedType)) {
      throw new IllegalArgumentException(
          "Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }
    final Type responseType = retrofit2.b.e(0, (ParameterizedType) returnType);

    // When the MethodMarker annotation check passes, the adapter gets a null executor instead of
    // callbackExecutor.
    final Executor executor =
        retrofit2.b.i(annotations, MethodMarker.class) ? null : callbackExecutor;

    return new ExecutorCallAdapter(responseType, executor);
  }

  public static final class ExecutorCallbackCall<T> implements Call<T> {
    public final Executor callbackExecutor;
    public final Call<T> delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, Call<T> delegate) {
      this.callbackExecutor = callbackExecutor;
      this.delegate = delegate;
    }

    @Override
    public final void cancel() {
      delegate.cancel();
    }

    @Override
    public final Call<T> cloneCall() {
      // cloneCall and clone both wrap a fresh clone of the delegate with the same executor, so the
      // copy keeps executor-based delivery without sharing the delegate.
      return new ExecutorCallbackCall<>(callbackExecutor, delegate.cloneCall());
    }

    @Override
    public final Object clone() {
      return new ExecutorCallbackCall<>(callbackExecutor, delegate.cloneCall());
    }

    @Override
    public final Request request() {
      return delegate.request();
    }

    @Override
    public final boolean isExecuted() {
      return delegate.isExecuted();
    }

    @Override
    public final void enqueue(final Callback<T> callback) {
      // The caller's callback is not given to the delegate directly; each result becomes a task
      // run on callbackExecutor, so the caller's code runs wherever that executor runs it.
      delegate.enqueue(
          new Callback<T>() {
            @Override
            public final void onResponse(Call<T> call, final Response<T> response) {
              callbackExecutor.execute(
                      new ResponseCallbackTask(this, callback, response, 1));
            }

            @Override
            public final void onFailure(Call<T> call, final Throwable t) {
              callbackExecutor.execute(
                      new FailureCallbackTask(this, callback, t, 1));
            }
          });
    }
  }
}
