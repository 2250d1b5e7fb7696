package app.core2;

import com.google.common.base.Preconditions;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs submitted tasks one at a time and in order, on whichever calling thread is currently
 * draining the queue.
 */
public final class SynchronizationContext implements java.util.concurrent.Executor {

  public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
  // The thread currently draining the queue, or null
  public final AtomicReference drainingThread = new AtomicReference();
  public final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

  public SynchronizationContext(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
    this.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }

  /**
   * Run all tasks in the queue in the current thread, i.e. the caller thread.
   */
  public final void drain() {
    while (true) {
      AtomicReference thread =
        drainingThread;
      Thread currentThread = Thread.currentThread();
      // Only the thread that wins this swap runs tasks, so tasks never overlap. A task calling
      // execute on the same thread just enqueues, and the outer loop runs it later.
      if (thread.compareAndSet(null, currentThread)) {
        try {
          while (true) {
            Runnable nextTask = (Runnable) queue.poll();
            if (nextTask == null) {
              break;
            }
            try {
              nextTask.run();
            }
            catch (Throwable t) {
              // A throwing task goes to the handler, and draining continues with the next task.
              uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), t);
            }
          }
        }
        finally {
          // Released in finally, so an error escaping the handler does not leave the context
          // claimed forever.
          thread.set(null);
        }
        // A task may have been added after the last poll but before the release; recheck.
        if (queue.isEmpty()) {
          break; // nothing left to run
        }

      }
      else if (thread.get() != null) {
        // Another thread owns the queue and will run the task. If it released in between, the loop
        // retries the claim.
        break;
      }

    }
  }

  /**
   * Adds the task to the queue without running it.
   */
  public final void enqueue(Runnable runnable) {
    Preconditions.checkNotNull(runnable, "runnable is null");
    queue.add(runnable);
  }

  /**
   * Schedules the runnable to be run in this context after the given delay.
   */
  public final f2.d_2 schedule(
    Runnable runnable,
    long delay,
    TimeUnit timeUnit,
    ScheduledExecutorService scheduledExecutorService) {
    CancellableRunnable task = new CancellableRunnable(runnable);
    // The runnable is wrapped so it can be cancelled; the returned handle keeps both the wrapper
    // and the future.
    ScheduledFuture<?> scheduledFuture = scheduledExecutorService.schedule(
      new A1.p_2(this, task, runnable, 1), delay, timeUnit);
    return new f2.d_2(task, scheduledFuture);
  }

  /**
   * Checks that the current thread is the one draining this context.
   */
  public final void checkIsSyncContext() {
    // Holds only while this thread is inside drain.
    Preconditions.checkState(
      Thread.currentThread() == drainingThread.get(),
      "Not called from the SynchronizationContext");
  }

  /**
   * Adds the specified {@code runnable} to the end of the queue and drains the queue on the
   * calling thread unless another thread is already draining it.
   */
  @Override
  public final void execute(Runnable runnable) {
    // Enqueue first so a thread that is already draining picks the task up.
    enqueue(runnable);
    // Returns once the queue is empty or another thread is draining it.
    drain();
  }
}
