/*
 * Holds the single TaskRunner that each PayFlow shares and registers itself with.
 */
package app.task;

public final class TaskRunnerHolder
{
    public static TaskRunner runner = new TaskRunner( ( byte ) 0 );
}
