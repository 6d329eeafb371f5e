// Stand-in for App Inventor's FirebaseDB. Its server can't be had here, so the store is local: each bucket
// (DeveloperBucket + ProjectBucket) is one JSON object file <bucket>.json (tag -> value) in the folder named
// by the system property firebase.store.dir (default: the app's files folder). Answers are posted to the
// main thread, as a server answer would arrive later.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends NonVisibleComponent {
    private static final String STORE_DIR_PROPERTY = "firebase.store.dir";

    // Weakly held: a FirebaseDB of a screen that is gone receives no DataChanged.
    private static final Set<FirebaseDB> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String developerBucket = "";
    private String projectBucket = "";
    // Kept only: there is no server to use them with.
    private String defaultUrl = "";
    private String firebaseUrl = "";
    private String firebaseToken = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        LIVE.add(this);
    }

    public void DefaultURL(String url) {
        defaultUrl = url;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        JSONObject store = read();
        try {
            store.put(tag, value);
            Files.writeString(file().toPath(), store.toString());
            // The value as the store gives it back (String, Integer, Long, Double or Boolean).
            Object stored = new JSONObject(store.toString()).opt(tag);
            String bucket = bucket();
            for (FirebaseDB db : new ArrayList<>(LIVE)) {
                if (db.bucket().equals(bucket) && !db.form.isDestroyed()) {
                    db.post("DataChanged", tag, stored);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file(), e);
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        JSONObject store = read();
        post("GotValue", tag, store.isNull(tag) ? valueIfTagNotThere : store.opt(tag));
    }

    public void GetTagList() {
        List<String> tags = new ArrayList<>();
        for (Iterator<String> keys = read().keys(); keys.hasNext();) {
            tags.add(keys.next());
        }
        post("TagList", tags);
    }

    private void post(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }

    private String bucket() {
        return developerBucket + projectBucket;
    }

    private File file() {
        String dir = System.getProperty(STORE_DIR_PROPERTY);
        return new File(dir != null ? new File(dir) : form.getFilesDir(), bucket() + ".json");
    }

    private JSONObject read() {
        File file = file();
        try {
            return file.exists() ? new JSONObject(Files.readString(file.toPath())) : new JSONObject();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }
}
