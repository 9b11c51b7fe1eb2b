package com.huawei.gameservice.sdk.view.floatwindow;

/**
 * Wraps one step of the held small view as a Runnable so it can be queued and run later.
 */
final class SmallViewTask implements Runnable {
    /**
     * FloatWindowSmallView view
     */
    private FloatWindowSmallView view;

    /**
     * SmallViewTask structure method
     *
     * @param view view is a FloatWindowSmallView
     */
    SmallViewTask(FloatWindowSmallView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        FloatWindowSmallView.makeHalfTransparent(this.view);
    }
}
