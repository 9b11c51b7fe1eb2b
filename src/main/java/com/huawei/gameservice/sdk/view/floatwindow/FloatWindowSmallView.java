/*
 * Builds a small floating view that stacks two colored image views, keeps the icon hidden and
 * fades the other view in over half a second. The fade's listener receives this view wrapped in a
 * SmallViewHolder. Static helpers let other code post a delayed task for the view and dim the
 * whole view to half opacity.
 */
package com.huawei.gameservice.sdk.view.floatwindow;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class FloatWindowSmallView extends FrameLayout {
    /**
     * ImageView iconView
     */
    ImageView iconView;

    /**
     * ImageView animationView
     */
    ImageView animationView;

    /**
     * FloatWindowSmallView structure method
     *
     * @param context context is a Context
     */
    public FloatWindowSmallView(Context context) {
        super(context);
        this.iconView = new ImageView(context);
        this.iconView.setBackgroundColor(0xFF3F51B5);
        this.animationView = new ImageView(context);
        this.animationView.setBackgroundColor(0xFFFF9800);
        addView(this.iconView);
        addView(this.animationView);
        // GONE means the icon takes no layout space until something makes it visible again.
        this.iconView.setVisibility(GONE);
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(500);
        animation.setAnimationListener(new FloatAnimationListener(new SmallViewHolder(this)));
        this.animationView.startAnimation(animation);
    }

    void resetView() {
        this.animationView.clearAnimation();
    }

    static void scheduleHalfTransparent(FloatWindowSmallView view) {
        // Queues the task on the view to run after 3000 ms.
        view.postDelayed(new SmallViewTask(view), 3000);
    }

    static void makeHalfTransparent(FloatWindowSmallView view) {
        view.setAlpha(0.5f);
    }
}
