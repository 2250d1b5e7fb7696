/*
 * Copies the geoip.dat asset bundled with the application over the file of the same name in the
 * app's files directory. Before copying, it passes false under the CustomGeoipImported key to the
 * ConfigStore held by the shared environment. The environment's primary field must hold the
 * Application and its secondary field a ConfigStore, because both are cast without checks. Calling
 * f builds a fresh instance through k and runs the body in n at once. Any read or write failure
 * escapes unchecked through sneakyThrow.
 */
package app.files;

import app.core.PluginEnv;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

import kotlin.ResultKt;

import app.veldenor.ConfigStore;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyGeoipAsset extends D3.j_2 implements Function2<Object, Object, Object> {
    /**
     * Shared environment read in n; k passes it on to every new instance it creates.
     */
    public final PluginEnv this$0;

    public CopyGeoipAsset(PluginEnv pluginEnv, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pluginEnv;
    }

    public final Object f(Object obj, Object obj2) {
        ((CopyGeoipAsset) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
        // Ignores n's result and returns TRUE, which is only reached when n did not throw, so a
        // failed copy surfaces as an exception rather than as FALSE.
        return Boolean.TRUE;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new CopyGeoipAsset(this.this$0, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            PluginEnv pluginEnv = this.this$0;
            // Kotlin's resume contract: if the value passed in carries a failure, it is rethrown
            // here before any file is touched.
            ResultKt.throwOnFailure(obj);
            // Restore the bundled geoip.dat into the files directory
            ((ConfigStore) pluginEnv.secondary).l0(Boolean.FALSE, "CustomGeoipImported");
            // The FileOutputStream constructor below truncates an existing geoip.dat, so the asset
            // replaces the old contents instead of appending.
            Application application = (Application) pluginEnv.primary;
            File file = new File(application.getFilesDir(), "geoip.dat");
            InputStream open = application.getAssets().open("geoip.dat");
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Copies 1024 bytes at a time; read returns -1 only at end of stream, and each
                    // write uses the count actually read, so a final short chunk of, say, 300
                    // bytes is written without stale buffer bytes.
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int read = open.read(bArr);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(bArr, 0, read);
                    }
                } catch (Throwable th2) {
                    // closeFinally closes the output stream and attaches any close error to the
                    // original as suppressed, then the original error is rethrown to the outer
                    // handler.
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        CloseableKt.closeFinally(fileOutputStream, th2);
                        throw th3;
                    }
                }
                // On the normal path the output stream is closed first, then the input stream at
                // the end.
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable th4) {
                try {
                    throw th4;
                } catch (Throwable th5) {
                    CloseableKt.closeFinally(open, th4);
                    throw th5;
                }
            }
            CloseableKt.closeFinally(open, null);
            return Boolean.TRUE;
        } catch (Throwable throwable) {
            // Lets checked exceptions such as IOException from the asset or file streams pass
            // through unchanged without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
