/*
 * Three timer states, IDLE, RUNNING and PAUSED, declared in that order.
 */
package meditation.model;

public enum TimerState {
    IDLE,
    RUNNING,
    PAUSED;
}
