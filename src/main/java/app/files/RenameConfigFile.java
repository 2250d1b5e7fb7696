/*
 * Hands new config content to a_2.Z for a target file and, when the target differs from the old
 * file, moves the config's identity across. In that case the old file is deleted, its name in the
 * list from the config store's q is replaced by the new name (or the new name appended), the list
 * goes back through h0, and the SelectedConfigPath entry is switched to the new path if it held
 * the old one. When both paths are equal, only the content step runs. The result is TRUE on
 * success and FALSE when an IOException is caught. PluginEnv.secondary must hold a ConfigStore.
 */
package app.files;

import app.core.PluginEnv;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import kotlin.ResultKt;

import a.a_2;

import app.veldenor.ConfigStore;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class RenameConfigFile extends D3.j_2 implements Function2<Object, Object, Object> {
    /**
     * Arguments captured at construction; k copies all four into each new instance it creates.
     */
    public final File $newFile;
    public final File $oldFile;
    public final String $content;
    public final PluginEnv this$0;

    public RenameConfigFile(File file, File file2, String str, PluginEnv pluginEnv, Continuation continuation) {
        super(2, continuation);
        this.$oldFile = file;
        this.$newFile = file2;
        this.$content = str;
        this.this$0 = pluginEnv;
    }

    public final Object f(Object obj, Object obj2) {
        // Unlike the asset copies, returns n's Boolean result directly, so callers see FALSE on a
        // caught IOException.
        return ((RenameConfigFile) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        String str = this.$content;
        PluginEnv pluginEnv = this.this$0;
        return new RenameConfigFile(this.$oldFile, this.$newFile, str, pluginEnv, continuation);
    }

    @Override
    public final Object n(Object obj) {
        PluginEnv pluginEnv = this.this$0;
        ResultKt.throwOnFailure(obj);
        // Both sides are compared as absolute paths, so a relative and an absolute File for the
        // same location match, but paths that differ only through '..' segments or links do not.
        if (Intrinsics.areEqual(this.$oldFile.getAbsolutePath(), this.$newFile.getAbsolutePath())) {
            try {
                a_2.Z(this.$newFile, this.$content);
                Log.d("FileManager", "Content updated for file: " + this.$newFile.getAbsolutePath());
                return Boolean.TRUE;
            } catch (IOException e) {
                Log.e("FileManager", "Error writing content to file: " + this.$newFile.getAbsolutePath(), e);
                return Boolean.FALSE;
            }
        }
        try {
            a_2.Z(this.$newFile, this.$content);
            Log.d("FileManager", "Content written to new file: " + this.$newFile.getAbsolutePath());
            // The old file is removed only after the new content step succeeded; a failed delete
            // just logs a warning, and the call can still return TRUE with the old file left on
            // disk.
            if (this.$oldFile.exists() && !this.$oldFile.delete()) {
                Log.w("FileManager", "Failed to delete old config file: " + this.$oldFile.getAbsolutePath());
            }
            // toMutableList gives a new ArrayList, so the name can be replaced in place before the
            // list is passed to h0.
            ArrayList order = (ArrayList) CollectionsKt.toMutableList(((ConfigStore) pluginEnv.secondary).q());
            String name = this.$oldFile.getName();
            String name2 = this.$newFile.getName();
            // Matching uses bare file names, not paths, and indexOf takes the first hit: renaming
            // a.json to b.json turns [x, a.json, a.json] into [x, b.json, a.json].
            int indexOf = order.indexOf(name);
            ConfigStore configStore = (ConfigStore) pluginEnv.secondary;
            // Keep the config order in step with the rename
            if (indexOf != -1) {
                Intrinsics.checkNotNull(name2);
                order.set(indexOf, name2);
                configStore.h0(order);
                Log.d("FileManager", "Updated configFilesOrder: " + name + " -> " + name2);
            } else {
                // When the old name is absent, the new name goes to the end, e.g. [x, y] becomes
                // [x, y, b.json].
                Intrinsics.checkNotNull(name2);
                order.add(name2);
                configStore.h0(order);
                Log.w("FileManager", "Old file name not found in order, adding new name to end: " + name2);
            }
            // Compares the first component of J's result for SelectedConfigPath with the old
            // absolute path; a selection stored in any other form stays unchanged.
            if (Intrinsics.areEqual((String) configStore.J("SelectedConfigPath").getFirst(), this.$oldFile.getAbsolutePath())) {
                configStore.l0(this.$newFile.getAbsolutePath(), "SelectedConfigPath");
                Log.d("FileManager", "Updated selectedConfigPath: " + this.$oldFile.getAbsolutePath() + " -> " + this.$newFile.getAbsolutePath());
            }
            return Boolean.TRUE;
        } catch (IOException e2) {
            Log.e("FileManager", "Error renaming config file from " + this.$oldFile.getAbsolutePath() + " to " + this.$newFile.getAbsolutePath(), e2);
            // If the failure happened after the new file was created, that file is removed so a
            // failed rename does not leave it behind.
            if (this.$newFile.exists()) {
                this.$newFile.delete();
            }
            return Boolean.FALSE;
        }
    }
}
