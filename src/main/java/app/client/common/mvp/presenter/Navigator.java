/*
 * Pairs a deferred request, a factory that produces a Single, with the callback that receives its
 * result, so that BasePresenter.navigate can run it and deliver the result. The private
 * constructor means Navigator only serves as a namespace.
 */
package app.client.common.mvp.presenter;

import io.reactivex.Single;

/** Requests that a presenter hands to another part of the app, whose result comes back to it. */
public final class Navigator {
    private Navigator() {
    }

    public interface RequestFactory<TResult> {
        /** Starts the request; the single gives its result. */
        Single<TResult> create();
    }

    public interface ResultHandler<TResult> {
        void onResult(TResult result);
    }

    public static final class Request<TResult> {
        public final RequestFactory<TResult> factory;
        public final ResultHandler<TResult> handler;

        public Request(RequestFactory<TResult> factory, ResultHandler<TResult> handler) {
            this.factory = factory;
            this.handler = handler;
        }
    }
}
