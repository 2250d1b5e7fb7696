package app.core2;

import C.t0_2;

import java.util.Arrays;
import java.util.List;

/** Holds either an error status or a value list. */
public final class Result {
  public final h0_2 error;
  public final List value;

  public Result(h0_2 error, List value) {
    this.error = error;
    this.value = value;
  }

  /**
   * An error result equals only another error result with an equal error; otherwise the value
   * lists are compared.
   */
  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof Result)) {
      return false;
    }
    Result other = (Result) obj;
    if ((error == null) != (other.error == null)) {
      return false;
    }

    if (error == null) {
      return a.a_2.s(value, other.value);
    }
    return a.a_2.s(error, other.error);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{error, value});
  }

  /**
   * Only the populated side is printed.
   */
  @Override
  public final String toString() {
    t0_2 helper = N3.a_2.O(this);
    if (error == null) {
      helper.a(value, "value");
    } else {
      helper.a(error, "error");
    }
    return helper.toString();
  }
}
