package app.core2;

/**
 * Runs a cancellable task through a {@link SynchronizationContext}.
 */
public final class ScheduledRunnable implements Runnable {
  // the SynchronizationContext that will execute runnable
  public final SynchronizationContext executor;
  // the runnable to be scheduled
  public final CancellableRunnable runnable;
  // describes the task in toString
  public final A1.p_2 task;
  /**
   * Shown only in toString; the time unit is not kept.
   */
  public final long delay;

  public ScheduledRunnable(
    SynchronizationContext executor,
    CancellableRunnable runnable,
    A1.p_2 task,
    long delay) {
    this.executor = executor;
    this.runnable = runnable;
    this.task = task;
    this.delay = delay;
  }

  /**
   * Hands the cancellable wrapper to the context, so it runs serialized with other tasks and a
   * cancel is honoured at run time.
   */
  @Override
  public final void run() {
    executor.execute(runnable);
  }

  @Override
  public final String toString() {
    return task.toString()
      + "(scheduled in SynchronizationContext with delay of "
      + delay
      + ")";
  }
}
