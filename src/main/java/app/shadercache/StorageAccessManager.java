/*
 * Tracks whether the folder reached through the user's chosen auth method is usable, and publishes
 * the result as an AuthState. The constructor seeds the state with the stored method and no
 * storage, so storage stays absent until refreshAuthState runs. refreshAuthState re-reads the
 * method from the config store, runs that method's permission check, and pushes a new state.
 * revokeAccess first clears the stored tree URI and the storage setting, then refreshes so the
 * published state drops access.
 */
package app.shadercache;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.coroutine2.MutableState;
import app.coroutine2.ReadOnlyState;
import app.coroutine2.StateFlows;
import compat.ContextPermissions;
import errors.NoSuchElementError;
import app.storage.StoragePaths;
import runtime.Checks;
import storage.FileStorageRoot;

/**
 * Resolves access to the storage folder for the chosen auth method, either via a
 * direct filesystem path or via SAF.
 */
public final class StorageAccessManager {
    public final PluginConfigStore configStore;
    public final ReadOnlyState<AuthState> authState;
    public final Context appContext;
    public final MutableState<AuthState> stateHolder;

    public StorageAccessManager(Context context, PluginConfigStore pluginConfigStore) {
        this.configStore = pluginConfigStore;
        // Keeps the application context rather than the passed one, so the manager does not hold a
        // shorter-lived context.
        this.appContext = context.getApplicationContext();
        AuthState authState = new AuthState((AuthMethod) pluginConfigStore.authHolder.flow.getValue(), null);
        this.stateHolder = StateFlows.create(authState);
        this.authState = new ReadOnlyState<>(this.stateHolder);
    }

    public final void refreshAuthState() {
        AuthMethod authMethod = (AuthMethod) this.configStore.authHolder.flow.getValue();
        StorageRoot mgFolder;
        if (authMethod != null) {
            switch (authMethod) {
                case Legacy:
                    // A result of 0 means granted; both read and write must be granted before the
                    // external path is used.
                    if (ContextPermissions.checkPermission(this.appContext, "android.permission.READ_EXTERNAL_STORAGE") == 0 &&
                            ContextPermissions.checkPermission(this.appContext, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        String str = StoragePaths.externalPath;
                        mgFolder = new FileStorageRoot(new File(str));
                    } else {
                        mgFolder = null;
                    }
                    break;
                case AllFiles:
                    // All-files access exists only from API 30, so older devices always get null
                    // storage here.
                    if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
                        String str2 = StoragePaths.externalPath;
                        mgFolder = new FileStorageRoot(new File(str2));
                    } else {
                        mgFolder = null;
                    }
                    break;
                case Saf:
                    // Storage is set only when three things hold: a tree URI is stored, a
                    // persisted grant for exactly that URI has both read and write, and findRoot
                    // locates the root. Every other path, including a missing URI or an empty
                    // grant list, reaches the null assignment below.
                    String string = this.configStore.preferences.getString("saf_tree_uri", null);
                    if (string != null) {
                        SafStorage mgFolder2 = new SafStorage(this.appContext, Uri.parse(string), 0);
                        Context context = mgFolder2.context;
                        List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
                        if (!persistedUriPermissions.isEmpty()) {
                            Iterator<UriPermission> iterator = persistedUriPermissions.iterator();
                            boolean hasPermission = false;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                UriPermission next = iterator.next();
                                Uri uri = next.getUri();
                                Uri uri2 = mgFolder2.uri;
                                if (Checks.areEqual(uri, uri2)) {
                                    if (next.isReadPermission() && next.isWritePermission()) {
                                        hasPermission = true;
                                        break;
                                    }
                                }
                            }
                            // A matching read and write grant is not enough on its own, because
                            // findRoot must also return a root.
                            if (!hasPermission || mgFolder2.findRoot() == null) {
                                mgFolder = null;
                                break;
                            } else {
                                mgFolder = mgFolder2;
                                break;
                            }
                        }
                    }
                    mgFolder = null;
                    break;
                default:
                    // Reached only for an AuthMethod value with no case above.
                    throw new NoSuchElementError();
            }
        } else {
            mgFolder = null;
        }
        AuthState newState = new AuthState(authMethod, mgFolder);
        this.stateHolder.updateState(null, newState);
    }

    public final void revokeAccess() {
        String uriString = this.configStore.preferences.getString("saf_tree_uri", null);
        if (uriString != null) {
            try {
                ContentResolver cr = this.appContext.getContentResolver();
                Uri uri = Uri.parse(uriString);
                // Flag 3 is the read (1) plus write (2) URI grant flags, so both parts of the
                // persisted grant are released.
                cr.releasePersistableUriPermission(uri, 3);
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        // The URI is removed before the refresh below, so the Saf branch finds no tree URI and
        // publishes null storage.
        SharedPreferences.Editor editor = this.configStore.preferences.edit();
        editor.remove("saf_tree_uri");
        editor.apply();
        this.configStore.setStorage(null);
        refreshAuthState();
    }
}
