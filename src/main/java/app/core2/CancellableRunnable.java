package app.core2;

/** A runnable that's able to be cancelled. */
public final class CancellableRunnable implements Runnable {
  public final Runnable delegate;

  /**
   * Set before the delegate runs, so it stays true even if the delegate throws.
   */
  public boolean ran;

  public boolean cancelled;

  public CancellableRunnable(Runnable runnable) {
    this.delegate = runnable;
  }

  /**
   * Runs the delegate unless cancelled, recording that it ran.
   */
  @Override
  public final void run() {
    // Cancelling has effect only before run starts; an in-progress run is not interrupted.
    if (cancelled) {
      return;
    }
    ran = true;
    delegate.run();
  }
}
