/** Stand-in for Compose ui-text's TypefaceResult.Immutable (made-up name): a typeface that is already resolved. */
package font;

public final class StaticTypefaceResult implements androidx.compose.runtime.State<Object> {
    public final Object value;

    public StaticTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
