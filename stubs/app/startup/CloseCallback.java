/** Stand-in for androidx.activity's ActivityResultLauncher (made-up name; c.i implements it): start is launch. */
package app.startup;

public interface CloseCallback {
    void start(Object input);
}
