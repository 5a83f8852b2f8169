/*
 * Gives screen presenters a shared lifecycle. takeView stores the view and then runs onStart and
 * attachView in that order. dispose runs onDestroy once, which clears the subscriptions, and then
 * drops the view. After dispose, takeView ignores any further view, so a late call cannot bring
 * back a released presenter. navigate wraps a request so that its result reaches the handler and
 * any failure is only logged. The logging helpers prefix each call with "presenter." or "view.".
 */
package app.client.common.mvp.presenter;

import app.client.common.mvp.PresenterContext;
import app.client.common.mvp.ui.dialog.DialogButton;
import app.client.common.mvp.ui.dialog.DialogResult;
import app.strings.StringSource;

import com.lanviren.core.log.Logger;
import com.platform.ui.contract.ActivityCallbacks;

import core.logging.Loggers;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;

/**
 * A screen's presenter: created when the screen opens, it takes the screen's activity as its view
 * when the screen starts, and is disposed (released) when the screen goes. Its subscriptions are
 * kept in {@link #disposables}.
 */
public abstract class BasePresenter<TModel, TState, TView> implements Disposable {
    public final PresenterContext<TModel, TState> context;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The logger is created for each instance with getClass(), so its entries name the concrete
     * subclass rather than this base class.
     */
    public final Logger logger = Loggers.factory.create(getClass(), null);
    public TView view;
    public boolean released;

    public BasePresenter(PresenterContext<TModel, TState> context) {
        this.context = context;
    }

    public TModel getModel() {
        return context.model;
    }

    public TState getState() {
        return context.state;
    }

    public TView getView() {
        return view;
    }

    public ActivityCallbacks getController() {
        return context.controller;
    }

    /** The screen started: the presenter starts with it as its view and fills it. */
    public void takeView(TView view) {
        // Without this check, a view passed after dispose would be stored again even though
        // dispose already cleared it.
        if (released) {
            return;
        }
        // The view is stored before onStart and attachView so that both, and any subclass
        // overrides of them, can reach it through getView.
        this.view = view;
        onStart();
        attachView(view);
    }

    public void onStart() {
        logPresenterCall("onStart");
    }

    /** Fills the view that was just taken. */
    public void attachView(TView view) {
    }

    public void onDestroy() {
        // CompositeDisposable.clear disposes every subscription added so far but, unlike dispose,
        // leaves the container usable for new ones.
        disposables.clear();
    }

    /** Hears a button of one of the presenter's dialogs. */
    public void onDialogAction(String dialog, DialogButton button, DialogResult data) {
        logPresenterCall("onDialogAction", dialog, button.getText());
    }

    /** Runs the request and hands its result to the request's handler. */
    public <TResult> Completable navigate(Navigator.Request<TResult> request) {
        // create() runs as soon as navigate is called. The handler sees the result only when the
        // returned completable is subscribed and the single succeeds. Errors go to the logger, and
        // onErrorComplete turns them into plain completion, so callers never receive a failure.
        return request.factory.create().doOnSuccess(request.handler::onResult).doOnError(logger::log).ignoreElement().onErrorComplete();
    }

    /** The texts of the app in the device's language. */
    public StringSource getStrings() {
        return app.strings.Strings.current();
    }

    public void logPresenterCall(String method, Object... args) {
        // Arrays.toString wraps the arguments in brackets. For example,
        // logPresenterCall("onStart") logs "presenter.onStart[]", and a dialog "remove" with
        // button text "Delete" logs "presenter.onDialogAction[remove, Delete]".
        logger.info("presenter." + method + Arrays.toString(args));
    }

    public void logViewCall(String method, Object... args) {
        logger.info("view." + method + Arrays.toString(args));
    }

    /** The screen is gone: stops the presenter and drops its view for good. */
    @Override
    public void dispose() {
        // The released flag makes dispose idempotent: a second call skips onDestroy, and
        // isDisposed reports the same flag.
        if (!released) {
            onDestroy();
            released = true;
            view = null;
        }
    }

    @Override
    public boolean isDisposed() {
        return released;
    }
}
