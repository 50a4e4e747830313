// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, which no registry
// serves): no remote value ever arrives. fetchAndActivate completes unsuccessfully (its listeners are posted to the
// main looper) and getString gives "" for every key.
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        return new DoneTask<>(true);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        return new DoneTask<>(true);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return new DoneTask<>(true);
    }

    public Task<Boolean> fetchAndActivate() {
        return new DoneTask<>(false);
    }

    public String getString(String key) {
        return "";
    }

    /** A task that is already complete. */
    private static final class DoneTask<T> extends Task<T> {
        private final boolean successful;

        DoneTask(boolean successful) {
            this.successful = successful;
        }

        @Override
        public boolean isSuccessful() {
            return successful;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
            return this;
        }
    }
}
