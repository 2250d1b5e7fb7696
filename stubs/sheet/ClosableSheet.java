/** Stand-in for a closable sheet or popup scope the code hands a close request to (made-up name). */
package sheet;

public interface ClosableSheet {
    void close();
}
