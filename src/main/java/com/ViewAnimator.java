/*
 * On first begin, builds an AnimatorSet of two scale steps, each lasting duration: fromScale to
 * toScale with interpolator, then back with easeOut, after startDelay. The constructor posts begin
 * to the view's message queue. Setters called before that posted run takes effect; once the set
 * exists, setters no longer change it. finished and cancelled are updated by the set's listener
 * and by clear.
 */
package com;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * Scales a view out to a size with one interpolator and back with the ease-out one. Like
 * View.animate(), it starts itself once the calls that configure it are done.
 */
public class ViewAnimator implements Animator {
    public static final Interpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    private final View view;
    private float fromScale = 1f;
    private float toScale = 1f;
    private long startDelay;
    private long duration = 300L;
    private Interpolator interpolator = DEFAULT_INTERPOLATOR;
    private Interpolator easeOut = DEFAULT_INTERPOLATOR;
    private AnimatorSet animatorSet;
    private boolean finished;
    private boolean cancelled;

    private ViewAnimator(View view) {
        this.view = view;
        view.post(new Runnable() {
            @Override
            public void run() {
                // Skips when begin has already run or clear came first, so the posted start
                // neither restarts nor revives an animation.
                if (animatorSet == null && !cancelled) {
                    begin();
                }
            }
        });
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    public void scale(float from, float to) {
        this.fromScale = from;
        this.toScale = to;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setEaseOut(Interpolator easeOut) {
        this.easeOut = easeOut;
    }

    private ObjectAnimator scaleAnimator(float from, float to, Interpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, from, to),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to));
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        return animator;
    }

    @Override
    public void begin() {
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
            // scale(1, 2) with duration 1000 grows from 1 to 2 over 1000 ms and shrinks back over
            // another 1000 ms, so it takes 2000 ms after the delay.
            animatorSet.playSequentially(scaleAnimator(fromScale, toScale, interpolator), scaleAnimator(toScale, fromScale, easeOut));
            animatorSet.setStartDelay(startDelay);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(android.animation.Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    // AnimatorSet also calls onAnimationEnd after a cancel, following
                    // onAnimationCancel, so finished stays false for a cancelled run.
                    finished = !cancelled;
                }
            });
            animatorSet.start();
        } else if (animatorSet.isPaused()) {
            animatorSet.resume();
        }
    }

    @Override
    public void suspend() {
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }

    @Override
    public void clear() {
        // Set before cancelling, so a clear that comes before the posted start also stops that
        // start.
        cancelled = true;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        // isStarted is true during the start delay as well, so this counts a delayed, unpaused set
        // as running.
        return animatorSet != null && animatorSet.isStarted() && !animatorSet.isPaused();
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }
}
