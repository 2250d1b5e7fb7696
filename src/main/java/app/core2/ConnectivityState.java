package app.core2;

/** The connectivity states. */
public enum ConnectivityState {
  CONNECTING,

  READY,

  /**
   * forState rejects this state; it needs an explicit status through the constructor.
   */
  TRANSIENT_FAILURE,

  IDLE,

  SHUTDOWN,
}
