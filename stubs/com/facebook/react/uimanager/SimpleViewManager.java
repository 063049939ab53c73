// Stand-in for React Native's SimpleViewManager, with the host's part of the view lifecycle.
package com.facebook.react.uimanager;

import android.view.View;

import java.util.ArrayDeque;

public abstract class SimpleViewManager<T extends View> {
    // Views kept for reuse; null while recycling is off.
    private ArrayDeque<T> recyclableViews;

    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    protected void setupViewRecycling() {
        recyclableViews = new ArrayDeque<>();
    }

    /** The host creates a view: a recycled one when one is kept, else a new one. */
    public T createView(ThemedReactContext reactContext) {
        T view = recyclableViews == null ? null : recyclableViews.poll();
        return view != null ? view : createViewInstance(reactContext);
    }

    /** The host drops a view; with recycling on, what prepareToRecycleView answers is kept. */
    public void onDropViewInstance(T view) {
        if (recyclableViews == null) return;
        T recyclable = prepareToRecycleView((ThemedReactContext) view.getContext(), view);
        if (recyclable != null) recyclableViews.push(recyclable);
    }

    protected T prepareToRecycleView(ThemedReactContext reactContext, T view) {
        return view;
    }

    public Object updateState(T view, ReactStylesDiffMap props, StateWrapper stateWrapper) {
        return null;
    }
}
