/*
 * Tracks animators in a weak set plus a pending queue and flips each between begun and suspended
 * around the started flag. While started is false, add and resume begin animators at once; while
 * it is true, they suspend or queue them instead, and pause clears the queue.
 */
package com;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class AnimatorManager {
    /**
     * WeakHashMap-backed, so an animator referenced nowhere else can leave this set without remove
     * being called; pendingAnimators keeps strong references.
     */
    public final Set<Animator> animators = Collections.newSetFromMap(new WeakHashMap<Animator, Boolean>());
    public final List<Animator> pendingAnimators = new ArrayList<Animator>();
    public boolean started;

    public void cancelAll() {
        for (Animator animator : CollectionUtils.snapshot(this.animators)) {
            animator.clear();
        }
        this.pendingAnimators.clear();
    }

    public void start() {
        this.started = true;
        for (Animator animator : CollectionUtils.snapshot(this.animators)) {
            if (animator.isRunning()) {
                animator.suspend();
                this.pendingAnimators.add(animator);
            }
        }
    }

    public void remove(Animator animator) {
        this.animators.remove(animator);
        // ArrayList.remove drops only the first occurrence, and calling start or resume more than
        // once can queue the same animator several times.
        this.pendingAnimators.remove(animator);
    }

    public void resume() {
        for (Animator animator : CollectionUtils.snapshot(this.animators)) {
            if (!(animator.isFinished() || animator.isCancelled())) {
                animator.suspend();
                if (!this.started) {
                    animator.begin();
                } else {
                    this.pendingAnimators.add(animator);
                }
            }
        }
    }

    public void pause() {
        this.started = false;
        for (Animator animator : CollectionUtils.snapshot(this.animators)) {
            if (!(animator.isFinished() || animator.isCancelled() || animator.isRunning())) {
                animator.begin();
            }
        }
        this.pendingAnimators.clear();
    }

    public void add(Animator animator) {
        this.animators.add(animator);
        if (!this.started) {
            animator.begin();
            return;
        }
        this.pendingAnimators.add(animator);
    }
}
