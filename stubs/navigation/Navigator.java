/** Stand-in for the config list's open-file handler (made-up name in the navigation package). */
package navigation;

import java.io.File;

public interface Navigator {
    void openFile(File file);
}
