/*
 * Pairs an optional error status with a value list. Equality and toString look at the error when
 * one is set, and at the list otherwise.
 */
package app.core2;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import io.grpc.Status;

import java.util.Arrays;
import java.util.List;

/** Holds either an error status or a value list. */
public final class Result {
  public final Status error;
  public final List value;

  public Result(Status error, List value) {
    this.error = error;
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof Result)) {
      return false;
    }
    Result other = (Result) obj;
    // One result with an error and one without are never equal.
    if ((error == null) != (other.error == null)) {
      return false;
    }

    if (error == null) {
      return Objects.equal(value, other.value);
    }
    // Two results with errors compare equal when the errors are equal, even if their lists differ.
    return Objects.equal(error, other.error);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{error, value});
  }

  @Override
  public final String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    // Shows only value when error is null, otherwise only error.
    if (error == null) {
      helper.add("value", value);
    } else {
      helper.add("error", error);
    }
    return helper.toString();
  }
}
