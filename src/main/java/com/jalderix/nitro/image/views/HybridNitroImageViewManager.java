/*
 * Bridges React Native's view lifecycle to HybridImageView objects. Each created view stores its
 * hybrid object under a view tag, and every later callback uses that tag to find it again. State
 * updates apply props between the beforeUpdate and afterUpdate hooks, and recycling is turned on
 * only when the hybrid class implements RecyclableView.
 */
package com.jalderix.nitro.image.views;

import android.view.View;

import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.ThemedReactContext;
import com.jalderix.nitro.image.HybridImageView;

import hybrid.RecyclableView;
import ids.ViewIds;

/**
 * {@link SimpleViewManager} for all NitroImageView views.
 */
public final class HybridNitroImageViewManager extends SimpleViewManager<View> {

    // Only recyclable hybrid views opt into view recycling.
    public HybridNitroImageViewManager() {
        // Checked once per manager instance: this is true only if HybridImageView implements or
        // extends RecyclableView.
        boolean supportsRecycling = RecyclableView.class.isAssignableFrom(HybridImageView.class);
        if (supportsRecycling) {
            super.setupViewRecycling();
        }
    }

    /**
     * Returns null when the tag is absent or holds an object of any other type.
     */
    private HybridImageView getHybridView(View view) {
        Object tag = view.getTag(ViewIds.hybridViewTag);
        if (tag instanceof HybridImageView) {
            return (HybridImageView) tag;
        } else {
            return null;
        }
    }

    @Override
    protected View createViewInstance(ThemedReactContext reactContext) {
        HybridImageView hybridView = new HybridImageView(reactContext);
        View view = hybridView.getView();
        // Tagging the view is what lets the drop, recycle and update callbacks find this hybrid
        // object later.
        view.setTag(ViewIds.hybridViewTag, hybridView);
        return view;
    }

    @Override
    public String getName() {
        // React registers the manager under this name, so it must match the view name used on the
        // JavaScript side.
        return "NitroImageView";
    }

    @Override
    public void onDropViewInstance(View view) {
        HybridImageView hybridView = getHybridView(view);
        // Views without a hybrid tag skip the drop hook, but the base class still drops them.
        if (hybridView != null) hybridView.onDropView();
        super.onDropViewInstance(view);
    }

    @Override
    protected View prepareToRecycleView(ThemedReactContext reactContext, View view) {
        // The base preparation runs first; if no hybrid object is found, null is returned instead
        // of a reusable view.
        super.prepareToRecycleView(reactContext, view);
        HybridImageView hybridView = getHybridView(view);
        if (hybridView == null) return null;
        hybridView.prepareForRecycle();
        return hybridView.getView();
    }

    @Override
    public Object updateState(View view, ReactStylesDiffMap props, StateWrapper stateWrapper) {
        HybridImageView hybridView = getHybridView(view);
        // Unlike the drop and recycle paths, a missing hybrid object here is fatal: it throws an
        // Error rather than skipping.
        if (hybridView == null) throw new Error("Couldn't find view " + view + " in local views table!");

        // Called before every view update
        hybridView.beforeUpdate();

        // Props come from the state wrapper, not from the diff map; the map is only passed on to
        // the base class.
        HybridNitroImageViewStateUpdater.Companion.updateViewProps(hybridView, stateWrapper);

        // Called after every view update
        hybridView.afterUpdate();
        return super.updateState(view, props, stateWrapper);
    }
}
