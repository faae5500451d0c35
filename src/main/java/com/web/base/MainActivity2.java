/*
 * Shows one image as the whole activity content and toggles whether it appears; setBackDrawables
 * must run before setImageView.
 */
package com.web.base;

import android.view.View;
import android.widget.ImageView;

public class MainActivity2 extends MainActivity {
    protected int userId;
    private ImageView imageView;

    public void setBackDrawables(int resId) {
        imageView = new ImageView(this);
        imageView.setImageResource(resId);
        setContentView(imageView);
    }

    public void setImageView(boolean show) {
        // GONE also frees the space the image took in the layout.
        imageView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
