/*
 * Holds a field's text, an optional error message and a validity flag as an immutable value. The
 * one-argument constructor builds a valid state with no error, while the three-argument one stores
 * exactly what it is given.
 */
package app.logs;

import kotlin.jvm.internal.Intrinsics;

public final class InputFieldState {

    public final String value;
    public final String error;

    public final boolean isValid;

    public InputFieldState(String value) {
        // With no error and isValid true, new InputFieldState("a") equals new InputFieldState("a",
        // null, true).
        String error = null;
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.error = error;
        this.isValid = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputFieldState)) {
            return false;
        }
        InputFieldState inputFieldState = (InputFieldState) obj;
        if (!Intrinsics.areEqual(this.value, inputFieldState.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, inputFieldState.error)) {
            return false;
        }
        return this.isValid == inputFieldState.isValid;
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0, so the fields fold as ((value*31 + error)*31 + isValid).
        int hashCode = this.value.hashCode() * 31;
        String str = this.error;
        return Boolean.hashCode(this.isValid) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "InputFieldState(value=" + this.value + ", error=" + this.error + ", isValid=" + this.isValid + ")";
    }

    /**
     * Only value must be non-null. error and isValid are not checked against each other, so an
     * invalid state may carry a null error.
     */
    public InputFieldState(String value, String error, boolean isValid) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.error = error;
        this.isValid = isValid;
    }
}
