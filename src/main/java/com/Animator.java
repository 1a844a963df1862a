package com;

/**
 * An animation that AnimatorManager can begin, suspend and clear.
 */
public interface Animator {
    /** Starts the animation, or goes on with it after suspend. */
    void begin();

    /**
     * Pauses the animation; a later begin goes on from where it stopped.
     */
    void suspend();

    /** Cancels the animation for good. */
    void clear();

    boolean isRunning();

    boolean isFinished();

    boolean isCancelled();
}
