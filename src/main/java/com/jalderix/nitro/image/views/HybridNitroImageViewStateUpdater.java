package com.jalderix.nitro.image.views;

import com.facebook.react.uimanager.StateWrapper;
import com.jalderix.nitro.image.HybridImageView;

/**
 * Sets a NitroImageView's values from its state.
 */
public final class HybridNitroImageViewStateUpdater {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** A state without {@code image} leaves the view empty. */
        public void updateViewProps(HybridImageView view, StateWrapper stateWrapper) {
            view.setImage((String) stateWrapper.getStateData().get("image"));
        }
    }
}
