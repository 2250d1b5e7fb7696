/** Stand-in for navigation's navOptions(optionsBuilder) (made-up name). */
package navbuilder;

import kotlin.jvm.functions.Function1;
import navigation.NavOptionsData;
import navigation.NavOptionsScope;

public final class OptionsBuilder {
    private OptionsBuilder() {
    }

    public static NavOptionsData build(Function1<? super NavOptionsScope, ?> optionsBuilder) {
        NavOptionsScope scope = new NavOptionsScope();
        optionsBuilder.invoke(scope);
        return scope.build();
    }
}
