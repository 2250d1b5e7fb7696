/** Stand-in for Compose tooling's composition stack-trace source (made-up name). */
package tooling;

import java.util.List;

public interface StackTraceProvider {
    List<?> stackTrace(Integer offset);
}
