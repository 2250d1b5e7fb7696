/** Stand-in for navigation's back stack entry SavedStateViewModel (obfuscated name): b holds the entry's SavedStateHandle. */
package a2;

public class b_2 extends androidx.lifecycle.ViewModel {
    public Object b;
}
