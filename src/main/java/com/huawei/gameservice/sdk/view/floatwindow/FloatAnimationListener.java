package com.huawei.gameservice.sdk.view.floatwindow;

import android.view.View;
import android.view.animation.Animation;

final class FloatAnimationListener extends BaseAnimationListener {
    /**
     * SmallViewHolder holder
     */
    private SmallViewHolder holder;

    /**
     * FloatAnimationListener structure method
     *
     * @param holder holder is a SmallViewHolder
     */
    FloatAnimationListener(SmallViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A null holder makes the end callback do nothing; start and repeat callbacks are always
        // ignored.
        if (this.holder != null) {
            SmallViewHolder holder = this.holder;
            // show the icon again and hide the animated view once the animation is done
            holder.smallView.iconView.setVisibility(View.VISIBLE);
            holder.smallView.animationView.setVisibility(View.GONE);
            FloatWindowSmallView.scheduleHalfTransparent(holder.smallView);
            // Reset runs last, only after visibility has been restored.
            holder.smallView.resetView();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
