/*
 * Checks that CydeLinPopupMenu, given a text colour and a list of item names, opens an Android
 * PopupMenu on a wrapped anchor view. The items keep list order and duplicates, and each title
 * carries one foreground span of that colour. A click and a dismissal then reach the form as
 * events.
 */
package com.cydelin.devybpopupmenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import testsupport.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class CydeLinPopupMenuTest {
  @Test
  public void showsItemsInOrderInTextColourAndReportsPickAndDismiss() {
    RecordingForm form = RecordingForm.create();
    final Button anchor = new Button(form);
    form.setContentView(anchor);
    CydeLinPopupMenu menu = new CydeLinPopupMenu(form);
    menu.TextColor(Color.RED);

    // An anonymous AndroidViewComponent lends the Button as the anchor. The list holds "Copy"
    // twice, so a duplicate must stay a separate item.
    menu.ShowPopupMenu(new AndroidViewComponent(form) {
      @Override
      public View getView() {
        return anchor;
      }
    }, YailList.makeList(Arrays.asList("Copy", "Paste", "Copy")));

    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    Menu items = popup.getMenu();
    assertEquals(3, items.size());
    for (int i = 0; i < 3; i++) {
      Spanned title = (Spanned) items.getItem(i).getTitle();
      // Index 1 is the only "Paste"; indexes 0 and 2 are both "Copy".
      assertEquals(i == 1 ? "Paste" : "Copy", title.toString());
      ForegroundColorSpan span = title.getSpans(0, title.length(), ForegroundColorSpan.class)[0];
      assertEquals(Color.RED, span.getForegroundColor());
      // The span must end at the title's end, so the colour covers the whole word and not a
      // prefix.
      assertEquals(title.length(), title.getSpanEnd(span));
    }

    // Calls the menu's own click listener on the second item, as a tap would. The dismiss that
    // follows fires the dismiss listener, so the recorded list shows both events in order.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(items.getItem(1));
    popup.dismiss();
    assertEquals(Arrays.asList("OnMenuItemClick[Paste]", "OnDismiss[]"), form.events);
  }
}
