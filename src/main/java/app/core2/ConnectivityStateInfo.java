package app.core2;

/**
 * A connectivity state together with its status.
 */
public final class ConnectivityStateInfo {
  public final ConnectivityState state;
  public final h0_2 status;

  /** Creates an instance with the given state and the default status; rejects TRANSIENT_FAILURE. */
  public static ConnectivityStateInfo forState(ConnectivityState state) {
    // A transient failure must carry its own status, so this shortcut refuses it.
    r4.d_2.k(
            "state is TRANSIENT_ERROR. Use forError() instead",
        state != ConnectivityState.TRANSIENT_FAILURE);
    return new ConnectivityStateInfo(state, h0_2.e);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ConnectivityStateInfo)) {
      return false;
    }
    ConnectivityStateInfo that = (ConnectivityStateInfo) o;
    return state.equals(that.state) && status.equals(that.status);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal infos hash equally.
    return state.hashCode() ^ status.hashCode();
  }

  @Override
  public String toString() {
    // When status.f() holds, only the name is printed, e.g. READY; otherwise something like
    // READY(status).
    return status.f()
        ? state.toString()
        : state + "(" + status + ")";
  }

  /**
   * The state is not checked here; a null status is rejected.
   */
  public ConnectivityStateInfo(ConnectivityState state, h0_2 status) {
    this.state = state;
    r4.d_2.q(status, "status is null");
    this.status = status;
  }
}
