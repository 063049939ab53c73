package com.jalderix.nitro.image;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.facebook.react.uimanager.ThemedReactContext;

import hybrid.RecyclableView;

import java.util.Objects;

/**
 * The hybrid object of a NitroImageView: shows the image file named by its {@code image} value.
 */
public class HybridImageView implements RecyclableView {

    private final ImageView view;
    private String image;
    private String imageBeforeUpdate;

    public HybridImageView(ThemedReactContext context) {
        view = new ImageView(context);
    }

    public ImageView getView() {
        return view;
    }

    /** The path of the image file to show; null shows none. */
    public void setImage(String image) {
        this.image = image;
    }

    public void beforeUpdate() {
        imageBeforeUpdate = image;
    }

    public void afterUpdate() {
        // The file is decoded only when the update changed the path.
        if (Objects.equals(image, imageBeforeUpdate)) return;
        view.setImageBitmap(image == null ? null : BitmapFactory.decodeFile(image));
    }

    @Override
    public void prepareForRecycle() {
        image = null;
        view.setImageDrawable(null);
    }

    public void onDropView() {
        prepareForRecycle();
    }
}
