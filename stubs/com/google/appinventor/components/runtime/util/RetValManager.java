// Stand-in for the component library's RetValManager: holds the results the live companion fetches.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> results = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    results.add(error);
  }

  /** Hands the companion the results held so far, and forgets them. */
  public static synchronized List<String> fetch() {
    List<String> fetched = new ArrayList<>(results);
    results.clear();
    return fetched;
  }
}
