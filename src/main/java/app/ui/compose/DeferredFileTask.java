/*
 * Deferred task whose behavior is chosen by kind. Kind 0 opens the file in the navigator, and kind
 * 1 stores the file in a state holder. Any other kind reads frames from a FrameReader until it
 * stops, then closes the FrameConnection with a status pair that depends on how reading ended and
 * closes the reader.
 */
package app.ui.compose;

import closing.Closeables;
import kotlin.Unit;
import frames.FrameConnection;
import frames.FrameReader;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;
import runtime.MutableStateHolder;

import java.io.File;
import java.io.IOException;

public final class DeferredFileTask implements Function0 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Stores obj as the receiver and the file as the argument; a kind other than 0 or 1 would send
     * these fields to the frame branch, which casts them to FrameConnection and FrameReader.
     */
    public DeferredFileTask(Object obj, File file, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = file;
    }

    /**
     * Always kind 2; the reader becomes the receiver and the connection becomes the argument.
     */
    public DeferredFileTask(FrameConnection frameConnection, FrameReader frameReader) {
        this.kind = 2;
        this.argument = frameConnection;
        this.receiver = frameReader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Navigator) this.receiver).openFile((File) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((MutableStateHolder) this.receiver).setValue((File) this.argument);
                return Unit.INSTANCE;
            default:
                FrameConnection frameConnection = (FrameConnection) this.argument;
                FrameReader frameReader = (FrameReader) this.receiver;
                try {
                    // The first call passes true and must return true, otherwise reading fails
                    // with an IOException; this task is passed to the reader on every call.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end.
                    do {
                    } while (frameReader.nextFrame(false, this));
                } catch (IOException iOException) {
                    // An I/O failure closes the connection with the (2, 2) pair and the exception,
                    // then returns normally instead of rethrowing.
                    frameConnection.close(2, 2, iOException);
                    Closeables.closeQuietly(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other failure closes with (3, 3) and is rethrown after the reader is
                    // closed.
                    frameConnection.close(3, 3, null);
                    Closeables.closeQuietly(frameReader);
                    throw th;
                }
                // Normal end of frames closes with (1, 9); in each of the three paths the reader
                // is closed quietly after the connection.
                frameConnection.close(1, 9, null);
                Closeables.closeQuietly(frameReader);
                return Unit.INSTANCE;
        }
    }
}
