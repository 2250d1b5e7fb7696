package app.core2;

import com.google.common.base.Preconditions;
import io.grpc.Status;

/**
 * A connectivity state together with its status.
 */
public final class ConnectivityStateInfo {
  public final ConnectivityState state;
  public final Status status;

  /** Creates an instance with the given state and the default status; rejects TRANSIENT_FAILURE. */
  public static ConnectivityStateInfo forState(ConnectivityState state) {
    // A transient failure must carry its own status, so this shortcut refuses it.
    Preconditions.checkArgument(
        state != ConnectivityState.TRANSIENT_FAILURE,
        "state is TRANSIENT_ERROR. Use forError() instead");
    return new ConnectivityStateInfo(state, Status.OK);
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
    // When status.isOk() holds, only the name is printed, e.g. READY; otherwise something like
    // READY(status).
    return status.isOk()
        ? state.toString()
        : state + "(" + status + ")";
  }

  /**
   * The state is not checked here; a null status is rejected.
   */
  public ConnectivityStateInfo(ConnectivityState state, Status status) {
    this.state = state;
    Preconditions.checkNotNull(status, "status is null");
    this.status = status;
  }
}
