/*
 * App Inventor non-visible component that places a tag group view inside a chosen arrangement and
 * keeps a list of tag strings in step with it. The AndroidTagView function must run first. It
 * creates taglist and mTagGroup, connects the group's click, long-click, append and delete
 * callbacks to this component's events, and replaces the arrangement's children with a
 * LinearLayout that holds the group. The add, remove and clear functions edit taglist and push it
 * to the group through setTags. Before setup they do nothing, because both fields are still null.
 * Every setter writes a static field of Config, so one value is shared by every instance. The
 * margins and background are read only when the layout is built.
 */
package yt.DeepHost.AndroidTagView;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import yt.DeepHost.AndroidTagView.Layout.design_size;
import yt.DeepHost.AndroidTagView.libary.Config;
import yt.DeepHost.AndroidTagView.libary.TagGroup;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "<p>AndroidTagView Extension<br><br> <a href = \"https://channel.example/c/tagview\" target = \"_blank\">Youtube Channel Link</a> </a></p>", iconName = "https://images.example/ic.png", nonVisible = true, version = 1)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class AndroidTagView extends AndroidNonvisibleComponent implements Component {
    /**
     * Stays null until the AndroidTagView function runs; each later call replaces it with a new,
     * empty group.
     */
    private TagGroup mTagGroup;
    public static final int VERSION = 1;
    /**
     * The list handed to setTags; it is replaced by a fresh copy of the group's tags after every
     * append or delete made inside the group.
     */
    private List<String> taglist;
    private final Activity activity;
    private LinearLayout linearLayout;
    private Context context;
    private ComponentContainer container;
    /**
     * The target component's view cast to ViewGroup; a view that is not a ViewGroup makes the
     * setup function throw ClassCastException.
     */
    private ViewGroup arrangement;
    public AndroidTagView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    /**
     * Returns the color only when the background is a ColorDrawable. A null background or any
     * other drawable fails the instanceof test and gives 0.
     */
    public int get_color(View target) {
        int color = 0;
        Drawable background = target.getBackground();
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }
        return color;
    }

    @SimpleFunction
    public void AndroidTagView(AndroidViewComponent target) {
        taglist = new ArrayList<>();
        mTagGroup = new TagGroup(context);
        mTagGroup.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        // Starts the group with the new empty list, so it shows no tags until one is added.
        mTagGroup.setTags(taglist);
        mTagGroup.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String tag) {
                OnTagClick(tag);
            }
        });
        mTagGroup.setOnTagLongClickListener(new TagGroup.OnTagLongClickListener() {
            @Override
            public void onTagLongClick(String tag) {
                OnTagLongClick(tag);
            }
        });
        mTagGroup.setOnTagChangeListener(new TagGroup.OnTagChangeListener() {
            @Override
            public void onAppend(TagGroup tagGroup, String tag) {
                // The list passed to OnAppend and OnDelete is built from the group's current tags,
                // so it shows the state inside the group, and taglist is set to it, so that Add_Tag
                // and the remove functions keep what the user appended or deleted.
                List<String> taglist = Arrays.asList(tagGroup.getTags());
                // Arrays.asList returns a fixed-size view, so a new ArrayList is kept; without it,
                // later add and remove calls on taglist would throw UnsupportedOperationException.
                AndroidTagView.this.taglist = new ArrayList<>(taglist);
                OnAppend(taglist, tag);
            }

            @Override
            public void onDelete(TagGroup tagGroup, String tag) {
                // Same copying as in onAppend, so that later Remove_Tag and Add_Tag calls work on
                // the group's state after the delete.
                List<String> taglist = Arrays.asList(tagGroup.getTags());
                AndroidTagView.this.taglist = new ArrayList<>(taglist);
                OnDelete(taglist, tag);
            }
        });


        // getPixels converts each Config margin before it is applied to the layout.
        design_size ds = new design_size(context);
        linearLayout = new LinearLayout(context);
        LinearLayout.LayoutParams linearLayoutParams = new
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        linearLayoutParams.setMargins(ds.getPixels(Config.default_margin_left), ds.getPixels(Config.default_margin_top), ds.getPixels(Config.default_margin_right), ds.getPixels(Config.default_margin_buttom));
        linearLayout.setLayoutParams(linearLayoutParams);
        // Config values are read at this moment, so changing the background or the margins
        // afterwards has no effect on a layout that is already built.
        linearLayout.setBackgroundColor(Config.default_background);

        arrangement = (ViewGroup) target.getView();
        // Every view already in the arrangement is removed, so the tag group becomes its only
        // content.
        arrangement.removeAllViews();
        linearLayout.addView(mTagGroup);
        arrangement.addView(linearLayout);
    }

    /**
     * Raised from the group's onAppend with the copied tag list and the tag that was appended.
     */
    @SimpleEvent
    public void OnAppend(List<String> taglist, String tag) {
        // Dispatch this event to listeners
        EventDispatcher.dispatchEvent(this, "OnAppend", taglist, tag);
    }

    @SimpleEvent
    public void OnDelete(List<String> taglist, String tag) {
        // Dispatch this event to listeners
        EventDispatcher.dispatchEvent(this, "OnDelete", taglist, tag);
    }

    @SimpleEvent
    public void OnTagLongClick(String tag) {
        // Dispatch this event to listeners
        EventDispatcher.dispatchEvent(this, "OnTagLongClick", tag);
    }

    @SimpleEvent
    public void OnTagClick(String tag) {
        // Dispatch this event to listeners
        EventDispatcher.dispatchEvent(this, "OnTagClick", tag);
    }

    @SimpleFunction
    public void Add_Tag(String tag) {
        // Duplicates are allowed, because ArrayList.add does not check for them; the group is
        // refreshed after every change.
        if (taglist != null) {
            taglist.add(tag);
        }
        if (mTagGroup != null) {
            mTagGroup.setTags(taglist);
        }
    }

    @SimpleFunction //list[] is start at 1 not 0
    public void Remove_Position(int index_position) {
        // Positions start at 1. The second test simplifies to index_position <= size, so with tags
        // a, b and c, position 3 removes c, while 0 or 4 changes nothing; setTags still runs
        // afterwards.
        if (taglist != null && index_position >= 1 && index_position - 1 <= taglist.size() - 1) {
            taglist.remove(index_position - 1);
        }
        if (mTagGroup != null) {
            mTagGroup.setTags(taglist);
        }
    }

    @SimpleFunction
    public void Remove_Tag(String tag) {
        // remove(Object) drops only the first match, so when "x" appears twice, one call leaves
        // one "x".
        if (taglist != null && taglist.contains(tag)) {
            taglist.remove(tag);
        }
        if (mTagGroup != null) {
            mTagGroup.setTags(taglist);
        }
    }

    @SimpleFunction
    public void Clear_Tag() {
        // The list is emptied in place rather than replaced, so the group receives the same list
        // object again.
        if (taglist != null) {
            taglist.clear();
        }
        if (mTagGroup != null) {
            mTagGroup.setTags(taglist);
        }
    }

    @SimpleFunction
    public void Submit_Tag() {
        // Delegates to the group; before setup this does nothing.
        if (mTagGroup != null) {
            mTagGroup.submitTag();
        }
    }

    @SimpleProperty()
    public int border_color() {
        // The getters return the current static Config values, including any value written by
        // another instance's setter.
        return Config.default_border_color;
    }

    @SimpleProperty()
    public int text_color() {
        return Config.default_text_color;
    }

    @SimpleProperty()
    public int tag_background() {
        return Config.default_tag_background;
    }

    @SimpleProperty()
    public int background() {
        return Config.default_background;
    }

    @SimpleProperty()
    public int dash_border_color() {
        return Config.default_dash_border_color;
    }

    @SimpleProperty()
    public int input_hint_color() {
        return Config.default_input_hint_color;
    }

    @SimpleProperty()
    public int input_text_color() {
        return Config.default_input_text_color;
    }

    @SimpleProperty()
    public int checked_border_color() {
        return Config.default_checked_border_color;
    }

    @SimpleProperty()
    public int checked_text_color() {
        return Config.default_checked_text_color;
    }

    @SimpleProperty()
    public int checked_marker_color() {
        return Config.default_checked_marker_color;
    }

    @SimpleProperty()
    public int checked_background_color() {
        return Config.default_checked_background_color;
    }

    @SimpleProperty()
    public int pressed_background_color() {
        return Config.default_pressed_background_color;
    }

    @SimpleProperty()
    public int text_size() {
        return Config.default_text_size;
    }

    @SimpleProperty
    public void isAppendMode(boolean is_append_mode) {
        // Writes a static Config field, which affects every instance.
        Config.isAppendMode = is_append_mode;
    }

    @SimpleProperty
    public void inputHint(String inputHint_text) {
        Config.inputHint = inputHint_text;
    }

    @SimpleProperty
    public void default_border_color(int default_border_color) {
        Config.default_border_color = default_border_color;
    }

    @SimpleProperty
    public void default_text_color(int default_text_color) {
        Config.default_text_color = default_text_color;
    }

    @SimpleProperty
    public void default_tag_background(int default_tag_background) {
        Config.default_tag_background = default_tag_background;
    }

    @SimpleProperty
    public void default_background(int default_background) {
        Config.default_background = default_background;
    }

    @SimpleProperty
    public void default_dash_border_color(int default_dash_border_color) {
        Config.default_dash_border_color = default_dash_border_color;
    }

    @SimpleProperty
    public void default_input_hint_color(int default_input_hint_color) {
        Config.default_input_hint_color = default_input_hint_color;
    }

    @SimpleProperty
    public void default_input_text_color(int default_input_text_color) {
        Config.default_input_text_color = default_input_text_color;
    }

    @SimpleProperty
    public void default_checked_border_color(int default_checked_border_color) {
        Config.default_checked_border_color = default_checked_border_color;
    }

    @SimpleProperty
    public void default_checked_text_color(int default_checked_text_color) {
        Config.default_checked_text_color = default_checked_text_color;
    }

    @SimpleProperty
    public void default_checked_marker_color(int default_checked_marker_color) {
        Config.default_checked_marker_color = default_checked_marker_color;
    }

    @SimpleProperty
    public void default_checked_background_color(int default_checked_background_color) {
        Config.default_checked_background_color = default_checked_background_color;
    }

    @SimpleProperty
    public void default_pressed_background_color(int default_pressed_background_color) {
        Config.default_pressed_background_color = default_pressed_background_color;
    }

    @SimpleProperty
    public void default_text_size(int default_text_size) {
        Config.default_text_size = default_text_size;
    }

    @SimpleProperty
    public void default_margin_left(int default_margin_left) {
        // Margins take effect only at the next call of the AndroidTagView function, when the
        // layout params are built.
        Config.default_margin_left = default_margin_left;
    }

    @SimpleProperty
    public void default_margin_top(int default_margin_top) {
        Config.default_margin_top = default_margin_top;
    }

    @SimpleProperty
    public void default_margin_right(int default_margin_right) {
        Config.default_margin_right = default_margin_right;
    }

    @SimpleProperty
    public void default_margin_buttom(int default_margin_buttom) {
        Config.default_margin_buttom = default_margin_buttom;
    }
}
