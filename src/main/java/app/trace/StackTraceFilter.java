/*
 * Single-method contract that maps an array of stack frames to another array.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filterFrames(StackTraceElement[] frames);
}
