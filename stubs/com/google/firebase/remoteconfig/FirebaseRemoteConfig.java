// Stands in for Firebase Remote Config and its server, which can't be had here. fetchAndActivate()
// reads one JSON object of key to value from the URL that the system property remoteconfig.url
// names (a file: URL, or an http://127.0.0.1 one) and activates it; the defaults are kept beside it.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  private static FirebaseRemoteConfig instance;

  private final Map<String, String> defaults = new HashMap<>();
  private Map<String, String> activated = new HashMap<>();

  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  /** Fetches are never throttled here, so the settings change nothing. */
  public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    return Tasks.forResult(null);
  }

  public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
    this.defaults.clear();
    for (Map.Entry<String, Object> entry : defaults.entrySet()) {
      this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
    }
    return Tasks.forResult(null);
  }

  /** Fails, and activates nothing, when the source is not named or can't be read or parsed. */
  public Task<Boolean> fetchAndActivate() {
    String url = System.getProperty("remoteconfig.url");
    if (url == null) {
      return Tasks.forException(new IOException("remoteconfig.url is not set"));
    }
    Map<String, String> fetched = new HashMap<>();
    try (Reader reader = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
      for (Map.Entry<String, JsonElement> entry :
          JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
        fetched.put(entry.getKey(), entry.getValue().getAsString());
      }
    } catch (IOException | RuntimeException e) {
      return Tasks.forException(e);
    }
    activated = fetched;
    return Tasks.forResult(true);
  }

  public String getString(String key) {
    String value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
    return value == null ? "" : value;
  }

  public long getLong(String key) {
    try {
      return Long.parseLong(getString(key));
    } catch (NumberFormatException e) {
      return 0L;
    }
  }

  public boolean getBoolean(String key) {
    return Boolean.parseBoolean(getString(key));
  }
}
