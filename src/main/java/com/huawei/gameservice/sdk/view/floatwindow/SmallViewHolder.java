/*
 * Holds a reference to a FloatWindowSmallView so the view's constructor can hand itself to its
 * animation listener.
 */
package com.huawei.gameservice.sdk.view.floatwindow;

final class SmallViewHolder {
    /**
     * FloatWindowSmallView smallView
     */
    FloatWindowSmallView smallView;

    /**
     * SmallViewHolder structure method
     *
     * @param smallView smallView is a FloatWindowSmallView
     */
    SmallViewHolder(FloatWindowSmallView smallView) {
        this.smallView = smallView;
    }
}
