/*
 * Abstract base for animation listeners in this package; it adds no members.
 */
package com.huawei.gameservice.sdk.view.floatwindow;

import android.view.animation.Animation;

abstract class BaseAnimationListener implements Animation.AnimationListener {
}
