/** Stand-in for androidx.lifecycle's ViewModel. */
package androidx.lifecycle;

public abstract class ViewModel {
    /** The viewModelScope, made on first use. */
    V3.w_2 scope;
}
