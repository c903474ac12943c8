/*
 * Shows an Android PopupMenu anchored to a given component's view, with one entry per string in a
 * list, and reports picks and closing back to App Inventor blocks as events. ShowPopupMenu builds
 * a new menu on every call, colors each title with the current textColor, attaches click and
 * dismiss listeners that raise OnMenuItemClick and OnDismiss, then shows the menu. TextColor only
 * stores a color, so it affects menus shown after it is set.
 */
package com.cydelin.devybpopupmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Extension for AppInventor<br>
 * This extension allows you to show a simple popup menu.
**/

@DesignerComponent(version = 1,
        description = "PopupMenu developed by ExampleDev.\n" +
                "This extension allows you to show a simple popup menu.\n" +
                "NOTE: The background color of the menu can not be changed.",
        iconName = "https://icons.example/popupmenu.png",
        category = ComponentCategory.EXTENSION,
        nonVisible = true
)

@SimpleObject(external = true)

public class CydeLinPopupMenu extends AndroidNonvisibleComponent {

    private Activity activity;
    private Context context;
    /**
     * ARGB color applied to every item title when a menu is built; it stays white until TextColor
     * is called.
     */
    private int textColor = Color.WHITE;

    public CydeLinPopupMenu(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // This context is the one ShowPopupMenu passes to the PopupMenu constructor.
        context = container.$context();
    }

    @SimpleEvent
    public void OnDismiss() {
        // Raised from the dismiss listener each time a shown menu closes, with no arguments.
        EventDispatcher.dispatchEvent(this, "OnDismiss");
    }

    @SimpleEvent
    public void OnMenuItemClick(String menuItem) {
        // The only payload is the item's plain title text, so items with equal titles can't be
        // told apart by the handler.
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", menuItem);
    }

    @SimpleFunction()
    public void ShowPopupMenu(AndroidViewComponent androidViewComponentView, final YailList items) {

        View view = androidViewComponentView.getView();

        // The menu is anchored to the given component's view
        PopupMenu popup = new PopupMenu(context , view);

        // Each list element becomes one item, in list order; an empty list adds no items.
        String[] popupItemList = items.toStringArray();

        for(int i=0; i<popupItemList.length; i++) {
            popup.getMenu().add(popupItemList[i]);
        }

        // Each title is replaced by a SpannableString covering its whole text, e.g. "Save" gets a
        // ForegroundColorSpan from 0 to 4, which is how the text color is set.
        for(int i=0; i<popup.getMenu().size(); i++) {
            MenuItem menuItem = popup.getMenu().getItem(i);
            SpannableString ss = new SpannableString(menuItem.getTitle().toString());
            ss.setSpan(new ForegroundColorSpan(textColor), 0 , ss.length(), 0);
            menuItem.setTitle(ss);
        }

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // toString drops the color span, so the event gets the bare text that was passed
                // in the list.
                OnMenuItemClick(item.getTitle().toString());
                // Returning true marks the click as handled.
                return true;
            }
        });

        popup.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                // Responds to when the menu is closed
                OnDismiss();
            }
        });
        // Shown last, so both listeners are attached before the user can interact.
        popup.show();
    }

    @DesignerProperty(
            defaultValue = "&HEEEEEEFF",
            editorType = "color"
    )
    @SimpleProperty
    public void TextColor(int color) {
        // Menus already on screen keep their colors; the next ShowPopupMenu call reads this value.
        textColor = color;
    }
}
