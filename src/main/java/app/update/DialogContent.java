/*
 * Composable content lambda that renders Controls.messageHost for the stored host. The kind
 * changes only the last int passed to messageHost: 6 for kind 1, and 0 for kind 0 and every other
 * kind. Each branch first checks the changed flags and skips the group instead of rendering when
 * they allow it.
 */
package app.update;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Controls;
import material.MessageHostState;

import androidx.compose.runtime.Composer;

public final class DialogContent implements Function2 {

    public final int kind;
    public final MessageHostState host;

    public DialogContent(MessageHostState host, int kind) {
        super();

        this.kind = kind;

        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                // obj2 carries the changed bits. When its low two bits equal 2 and the composer
                // reports skipping, skipToGroupEnd keeps the previous output and messageHost is
                // not called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Controls.messageHost(host, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Controls.messageHost(host, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Controls.messageHost(host, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
