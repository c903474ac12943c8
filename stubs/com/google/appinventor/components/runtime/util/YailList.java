// Stand-in for App Inventor's runtime, which no registry serves: only what the extensions here use.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** A list value of the blocks language. */
public final class YailList {
  private final List<Object> items;

  private YailList(List<?> items) {
    this.items = new ArrayList<>(items);
  }

  public static YailList makeList(List<?> items) {
    return new YailList(items);
  }

  /** Each item as text, in order. */
  public String[] toStringArray() {
    String[] strings = new String[items.size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = String.valueOf(items.get(i));
    }
    return strings;
  }
}
