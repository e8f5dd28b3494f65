/*
 * One activity-result callback shared by four storage requests, told apart by kind. Kind 0 checks
 * all-files access, kind 1 receives a picked folder tree Uri, kind 2 takes any ActivityResult and
 * only refreshes, and any other kind receives a Boolean grant for the storage permission. Each
 * path reaches the activity's SetupViewModel and does one of two things: it sets an AuthMethod on
 * the StorageAccessManager's config store and refreshes the auth state, or it sends a message
 * string to the view model. The activity's controller must be set before any result arrives;
 * otherwise throwUninitializedProperty is called.
 */
package app.device;

import app.about.AppDetailsPrompt;
import app.about.SetupViewModel;

import app.shadercache.AuthMethod;
import app.shadercache.AuthState;
import app.shadercache.FolderCheckResult;
import app.shadercache.PluginConfigStore;
import app.shadercache.StorageAccessManager;

import errors.NoSuchElementError;

import activity.ActivityResult;

import util.FloatUtils;

import documents.DocumentQuery;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.evlevio.plugin.fenvito.MainActivity;

import androidx.activity.result.ActivityResultCallback;

public final class StorageResultHandler implements ActivityResultCallback<Object> {
    public final int kind;
    public final MainActivity activity;

    public StorageResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        onResult(obj);
    }

    public final void onResult(Object obj) {
        int kind = this.kind;
        // Starts true and is cleared only when the grant was refused and the system still offers a
        // rationale; a granted result never reads it.
        boolean permanentlyDenied = true;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                int stable = MainActivity.stable;
                FloatUtils.checkNotNullParameter(activityResult, "it");
                SetupViewModel setupViewModel = mainActivity.controller;
                if (setupViewModel != null) {
                    // isExternalStorageManager exists only from API 30, so on older systems this
                    // branch always falls through to the message. On 30 and above, only an actual
                    // grant switches the method to AllFiles.
                    if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
                        StorageAccessManager storageAccessManager = setupViewModel.sourceRepo;
                        storageAccessManager.configStore.setAuthMethod(AuthMethod.AllFiles);
                        storageAccessManager.refreshAuthState();
                        return;
                    } else {
                        String message = setupViewModel.context.getString(2131296490);
                        FloatUtils.checkNotNullExpressionValue(message, "getString(...)");
                        setupViewModel.sendInput(message);
                        return;
                    }
                } else {
                    FloatUtils.throwUninitializedProperty("controller");
                    // If the helper returned, throw null would still raise a NullPointerException,
                    // so this branch never falls through to the next case.
                    throw null;
                }
            case 1:
                Uri uri = (Uri) obj;
                // A null uri skips both the grant and the folder check and leaves the state
                // unchanged.
                if (uri != null) {
                    int stable2 = MainActivity.stable;
                    // The grant is persisted before the folder is validated; a wrong folder's
                    // grant is released again below.
                    mainActivity.getContentResolver().takePersistableUriPermission(uri, 3);
                }
                SetupViewModel setupViewModel2 = mainActivity.controller;
                if (setupViewModel2 != null) {
                    Context context = setupViewModel2.context;
                    if (uri != null) {
                        StorageAccessManager storageAccessManager2 = setupViewModel2.sourceRepo;
                        PluginConfigStore pluginConfigStore = storageAccessManager2.configStore;
                        Context context2 = storageAccessManager2.appContext;
                        String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                        // If the Uri already names a document, its own id is used, otherwise the
                        // tree's root id, so the display name read next belongs to the chosen
                        // folder itself.
                        Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.isDocumentUri(context2, uri) ? DocumentsContract.getDocumentId(uri) : treeDocumentId);
                        // Only the folder's display name is checked, so any folder called MG
                        // passes, wherever it sits.
                        String displayName = DocumentQuery.queryDisplayName(context2, buildDocumentUriUsingTree, "_display_name");
                        FolderCheckResult folderCheckResult;
                        // The chosen tree must be the folder named "MG"
                        if (!FloatUtils.areEqual(displayName, "MG")) {
                            folderCheckResult = FolderCheckResult.WrongFolder;
                            // Nothing keeps this tree, so its grant is given back.
                            mainActivity.getContentResolver().releasePersistableUriPermission(uri, 3);
                        } else {
                            // The tree Uri is stored and the method set to Saf before
                            // refreshAuthState, so the refresh runs with both in place; apply
                            // writes the preference asynchronously.
                            String uriString = uri.toString();
                            SharedPreferences.Editor edit = pluginConfigStore.preferences.edit();
                            if (uriString == null) {
                                edit.remove("saf_tree_uri");
                            } else {
                                edit.putString("saf_tree_uri", uriString);
                            }
                            edit.apply();
                            pluginConfigStore.setAuthMethod(AuthMethod.Saf);
                            storageAccessManager2.refreshAuthState();
                            // The outcome is read from the auth state's current value right after
                            // the refresh: storage available gives Success, anything else gives
                            // Inaccessible.
                            folderCheckResult = ((AuthState) storageAccessManager2.authState.flow.getValue()).hasStorage() ? FolderCheckResult.Success : FolderCheckResult.Inaccessible;
                        }
                        // The switch goes by the declaration order of FolderCheckResult. Ordinal 0
                        // sends nothing, 1 and 2 each send a message string, and an ordinal past 2
                        // throws NoSuchElementError, so reordering the enum changes which outcome
                        // the user sees.
                        switch (folderCheckResult.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                String message2 = context.getString(2131296268);
                                FloatUtils.checkNotNullExpressionValue(message2, "getString(...)");
                                setupViewModel2.sendInput(message2);
                                return;
                            case 2:
                                String message3 = context.getString(2131296490);
                                FloatUtils.checkNotNullExpressionValue(message3, "getString(...)");
                                setupViewModel2.sendInput(message3);
                                return;
                            default:
                                throw new NoSuchElementError();
                        }
                    }
                    // Reached for a null uri or for ordinal 0; no message is sent.
                    return;
                }
                FloatUtils.throwUninitializedProperty("controller");
                throw null;
            case 2:
                ActivityResult activityResult2 = (ActivityResult) obj;
                int stable3 = MainActivity.stable;
                FloatUtils.checkNotNullParameter(activityResult2, "it");
                SetupViewModel setupViewModel3 = mainActivity.controller;
                if (setupViewModel3 != null) {
                    // The result's contents are ignored; the auth state is simply read again.
                    setupViewModel3.sourceRepo.refreshAuthState();
                    return;
                } else {
                    FloatUtils.throwUninitializedProperty("controller");
                    throw null;
                }
            default:
                // Any kind other than 0, 1 or 2, negatives included, lands here and expects a
                // Boolean; any other type makes the cast throw.
                boolean granted = ((Boolean) obj).booleanValue();
                if (!granted) {
                    int stable4 = MainActivity.stable;
                    // After a refusal, a false rationale answer is treated as a permanent denial:
                    // the view model's permissionRequest gets AppDetailsPrompt instead of a
                    // message.
                    if (mainActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        permanentlyDenied = false;
                    }
                }
                SetupViewModel setupViewModel4 = mainActivity.controller;
                if (setupViewModel4 != null) {
                    if (granted) {
                        StorageAccessManager storageAccessManager3 = setupViewModel4.sourceRepo;
                        // A grant switches the method to Legacy and refreshes, like the other
                        // success paths.
                        storageAccessManager3.configStore.setAuthMethod(AuthMethod.Legacy);
                        storageAccessManager3.refreshAuthState();
                        return;
                    } else if (permanentlyDenied) {
                        setupViewModel4.permissionRequest.updateState(null, AppDetailsPrompt.INSTANCE);
                        return;
                    } else {
                        String message4 = setupViewModel4.context.getString(2131296490);
                        FloatUtils.checkNotNullExpressionValue(message4, "getString(...)");
                        setupViewModel4.sendInput(message4);
                        return;
                    }
                } else {
                    FloatUtils.throwUninitializedProperty("controller");
                    throw null;
                }
        }
    }
}
