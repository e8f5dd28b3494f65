package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's ComponentActivity (the activity host part): result launchers
 * that start an activity for a result or request a permission, and hand what comes back in
 * onActivityResult / onRequestPermissionsResult to the registered callback; and back presses
 * handed to the back callbacks before the activity's own.
 */
public class ComponentActivity extends Activity {
    private static final int FIRST_REQUEST_CODE = 0x100;
    private final List<Registration<?, ?>> registrations = new ArrayList<>();
    private final List<Runnable> backCallbacks = new ArrayList<>();
    /** The activity's LifecycleRegistry under its obfuscated name (the stand-in host drives no lifecycle through it). */
    public final androidx.lifecycle.v_2 d = new androidx.lifecycle.v_2();

    private final class Registration<I, O> extends ActivityResultLauncher<I> {
        final int requestCode;
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(I input) {
            if (contract instanceof ActivityResultContracts.RequestPermission) {
                requestPermissions(new String[]{(String) input}, requestCode);
            } else {
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /**
     * Unlike androidx, which throws IllegalStateException when a launcher is registered after the
     * activity has started, this stub registers at any time. It numbers request codes in
     * registration order from 0x100.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Registration<I, O> registration = new Registration<>(FIRST_REQUEST_CODE + registrations.size(), contract, callback);
        registrations.add(registration);
        return registration;
    }

    private Registration<?, ?> registration(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < registrations.size() ? registrations.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registration(requestCode);
        if (registration != null) {
            registration.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration<?, ?> registration = registration(requestCode);
        if (registration != null) {
            Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
            registration.deliver(RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Adds a back callback; the last one added and still registered handles a back press. */
    public final void addBackCallback(Runnable callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(Runnable callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        if (!backCallbacks.isEmpty()) {
            backCallbacks.get(backCallbacks.size() - 1).run();
        } else {
            super.onBackPressed();
        }
    }
}
