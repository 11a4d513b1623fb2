// Stand-in for the component library's TinyDB: values kept as JSON under their tags in the app's
// SharedPreferences named TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Stores values as JSON under their tags in TinyDB1 preferences; a missing tag yields the default.
 */
public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    String json = new JSONArray().put(value).toString();
    preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
