/*
 * Lays out tag views in wrapping rows and, in append mode, handles entering and removing tags.
 * Config is read once, when each group is built, so changing Config later affects only groups
 * built afterwards. onMeasure and onLayout both go through rows, which keeps the reported size in
 * line with where the children are placed. Every child is a TagView, and the input tag, when there
 * is one, is always kept as the last child; submitTag and inputTag depend on that. check leaves at
 * most one tag checked, and acting again on the checked tag deletes it.
 */
package yt.DeepHost.AndroidTagView.libary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of tags laid out in rows, wrapping to a new row when one is full. Its look is taken from
 * Config when it is built. In append mode the group ends with an input tag: submitTag turns its
 * text into a new tag, and a tag can be checked and then deleted, by a click or by the delete key
 * in the empty input tag.
 */
public class TagGroup extends ViewGroup {
    /**
     * Field initializers run before the constructor body, so all these colours are fixed from
     * Config at construction.
     */
    private final boolean isAppendMode = Config.isAppendMode;
    private final String inputHint = Config.inputHint;
    private final int borderColor = Config.default_border_color;
    private final int textColor = Config.default_text_color;
    private final int tagBackground = Config.default_tag_background;
    private final int dashBorderColor = Config.default_dash_border_color;
    private final int inputHintColor = Config.default_input_hint_color;
    private final int inputTextColor = Config.default_input_text_color;
    private final int checkedBorderColor = Config.default_checked_border_color;
    private final int checkedTextColor = Config.default_checked_text_color;
    private final int checkedMarkerColor = Config.default_checked_marker_color;
    private final int checkedBackgroundColor = Config.default_checked_background_color;
    private final int pressedBackgroundColor = Config.default_pressed_background_color;
    private final int textSize = Config.default_text_size;
    /**
     * These are pixel sizes, and they need the display metrics, so they are set in the constructor
     * after super(context) rather than here.
     */
    private final float borderStrokeWidth;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final int horizontalPadding;
    private final int verticalPadding;

    private OnTagClickListener onTagClickListener;
    private OnTagLongClickListener onTagLongClickListener;
    private OnTagChangeListener onTagChangeListener;

    public TagGroup(Context context) {
        super(context);
        // dp turns density-independent units into pixels for this display; for example, 2 dp at
        // density 3.0 gives 6 px. The int casts below drop any fraction.
        borderStrokeWidth = dp(Config.default_border_stroke_width);
        horizontalSpacing = (int) dp(Config.default_horizontal_spacing);
        verticalSpacing = (int) dp(Config.default_vertical_spacing);
        horizontalPadding = (int) dp(Config.default_horizontal_padding);
        verticalPadding = (int) dp(Config.default_vertical_padding);
        setBackgroundColor(Config.default_background);
        if (isAppendMode) {
            // The input tag is added last, and setTags and submitTag keep it in that place.
            addView(new TagView(null));
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnTagClickListener {
        void onTagClick(String tag);
    }

    public interface OnTagLongClickListener {
        void onTagLongClick(String tag);
    }

    public interface OnTagChangeListener {
        void onAppend(TagGroup tagGroup, String tag);

        void onDelete(TagGroup tagGroup, String tag);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnTagLongClickListener(OnTagLongClickListener listener) {
        onTagLongClickListener = listener;
    }

    public void setOnTagChangeListener(OnTagChangeListener listener) {
        onTagChangeListener = listener;
    }

    /** Shows these tags in order, followed by an empty input tag in append mode. */
    public void setTags(List<String> tags) {
        // This also removes the input tag, which is why it is added again after the new tags.
        // onDelete is not called for the tags removed here.
        removeAllViews();
        for (String tag : tags) {
            addView(new TagView(tag));
        }
        if (isAppendMode) {
            addView(new TagView(null));
        }
    }

    /** The texts of the tags, without the input tag. */
    public String[] getTags() {
        List<String> tags = new ArrayList<>();
        for (TagView tag : tagViews()) {
            tags.add(tag.getText().toString());
        }
        return tags.toArray(new String[0]);
    }

    /** Turns the input tag's text, if there is any, into a new tag before a new, empty input tag. */
    public void submitTag() {
        TagView input = inputTag();
        // The text is trimmed, so whitespace-only input counts as empty and adds nothing. input is
        // null when the group is not in append mode.
        String tag = input == null ? "" : input.getText().toString().trim();
        if (tag.isEmpty()) {
            return;
        }
        // The input view is replaced with a fresh one instead of cleared, so the new tag lands
        // before it and the input stays last.
        removeView(input);
        addView(new TagView(tag));
        addView(new TagView(null));
        // The listener runs after the views have changed, so getTags called from inside onAppend
        // already includes the new tag.
        if (onTagChangeListener != null) {
            onTagChangeListener.onAppend(this, tag);
        }
    }

    private List<TagView> tagViews() {
        List<TagView> tags = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            // The cast assumes every child is a TagView; adding any other view to the group would
            // throw ClassCastException here and in inputTag.
            TagView tag = (TagView) getChildAt(i);
            if (!tag.isInput) {
                tags.add(tag);
            }
        }
        return tags;
    }

    private TagView inputTag() {
        // Only the last child can be the input tag; an input view in any other position is not
        // found.
        TagView last = getChildCount() == 0 ? null : (TagView) getChildAt(getChildCount() - 1);
        return last != null && last.isInput ? last : null;
    }

    private void check(TagView tag) {
        for (TagView other : tagViews()) {
            // Every other tag is unchecked, which keeps at most one tag checked.
            other.setChecked(other == tag);
        }
    }

    private void delete(TagView tag) {
        // The listener is told after removal; the detached view still holds its text, so onDelete
        // gets the tag's name.
        removeView(tag);
        if (onTagChangeListener != null) {
            onTagChangeListener.onDelete(this, tag.getText().toString());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an UNSPECIFIED width, maxRight is Integer.MAX_VALUE, and x + w can never exceed it,
        // so all tags stay in a single row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int maxRight = bounded ? MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() : Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            // Children have to be measured first, because rows reads their measured sizes.
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
        }
        int[] size = rows(maxRight, false);
        // resolveSize gives back the spec size under EXACTLY, and the smaller of the two under
        // AT_MOST.
        setMeasuredDimension(resolveSize(size[0], widthMeasureSpec), resolveSize(size[1], heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // r - l is the group's width, and the formula matches onMeasure's, so rows break in the
        // same places whenever the laid-out width equals the measured width.
        rows(r - l - getPaddingRight(), true);
    }

    /**
     * Places the measured tags left to right, starting a new row where a tag would pass maxRight,
     * and lays each out when place is set. Returns the width and height that the rows take.
     */
    private int[] rows(int maxRight, boolean place) {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            // The x > paddingLeft test means the first tag of a row is never moved, so a tag wider
            // than the space sits alone and overflows. With padding 0, spacing 8 and maxRight 300,
            // widths 120, 120 and 100 sit at x 0 and 128; the third would end at 356, so it wraps
            // to x 0 on the next row.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            if (place) {
                child.layout(x, y, x + w, y + child.getMeasuredHeight());
            }
            // Width tracks the furthest right edge; the spacing after the last tag in a row is not
            // counted.
            width = Math.max(width, x + w);
            x += w + horizontalSpacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // Height is the last row's top plus its tallest tag; with no children, only the padding is
        // returned.
        return new int[] {width + getPaddingRight(), y + rowHeight + getPaddingBottom()};
    }

    /** One tag, or the input tag when it is built with no text. */
    private class TagView extends TextView {
        final boolean isInput;
        private boolean checked;
        private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TagView(String text) {
            super(TagGroup.this.getContext());
            // A null text alone marks the input tag, and this cannot change later.
            isInput = text == null;
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            setGravity(Gravity.CENTER_VERTICAL);
            setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            markerPaint.setColor(checkedMarkerColor);
            if (isInput) {
                setHint(inputHint);
                setHintTextColor(inputHintColor);
                setTextColor(inputTextColor);
                setInputType(InputType.TYPE_CLASS_TEXT);
                setImeOptions(EditorInfo.IME_ACTION_DONE);
                setFocusableInTouchMode(true);
                setOnEditorActionListener(new OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                        submitTag();
                        // Any editor action, not only DONE, submits and is consumed.
                        return true;
                    }
                });
                setOnKeyListener(new OnKeyListener() {
                    @Override
                    public boolean onKey(View view, int keyCode, KeyEvent event) {
                        // Only a delete key-down in an empty input is handled; other keys return
                        // false and are typed as normal. When there are no tags, checkOrDeleteLast
                        // returns false and the key passes through.
                        return keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                                && getText().length() == 0 && checkOrDeleteLast();
                    }
                });
            } else {
                setText(text);
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Outside append mode a click only reports the tag; checking and deleting
                        // happen only in append mode.
                        if (isAppendMode) {
                            if (checked) {
                                delete(TagView.this);
                            } else {
                                check(TagView.this);
                            }
                        }
                        if (onTagClickListener != null) {
                            // After a delete, getText still reads the removed view's own text.
                            onTagClickListener.onTagClick(getText().toString());
                        }
                    }
                });
                setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (onTagLongClickListener != null) {
                            onTagLongClickListener.onTagLongClick(getText().toString());
                        }
                        // Returning true consumes the long click, so releasing the press does not
                        // also fire onClick.
                        return true;
                    }
                });
            }
            // The tag is styled last, once its mode and text are set, which draws it in its
            // unchecked look.
            style();
        }

        /** The delete key in the empty input tag checks the last tag, or deletes it once checked. */
        private boolean checkOrDeleteLast() {
            List<TagView> tags = tagViews();
            if (tags.isEmpty()) {
                return false;
            }
            TagView last = tags.get(tags.size() - 1);
            // The first delete key press checks the last tag, and the second deletes it.
            if (last.checked) {
                delete(last);
            } else {
                check(last);
            }
            return true;
        }

        void setChecked(boolean checked) {
            this.checked = checked;
            style();
        }

        private void style() {
            GradientDrawable normal = new GradientDrawable();
            if (isInput) {
                // The input tag gets a dashed border, 4 dp dashes with 3 dp gaps, no fill, and
                // keeps the text colours set in the constructor.
                normal.setStroke((int) borderStrokeWidth, dashBorderColor, dp(4), dp(3));
            } else {
                normal.setStroke((int) borderStrokeWidth, checked ? checkedBorderColor : borderColor);
                normal.setColor(checked ? checkedBackgroundColor : tagBackground);
                setTextColor(checked ? checkedTextColor : textColor);
            }
            GradientDrawable pressed = new GradientDrawable();
            // The pressed look keeps the current border and swaps only the fill.
            pressed.setStroke((int) borderStrokeWidth, checked ? checkedBorderColor : borderColor);
            pressed.setColor(pressedBackgroundColor);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[] {android.R.attr.state_pressed}, pressed);
            // An empty state set matches every state, and StateListDrawable uses the first match,
            // so this entry must come after the pressed one.
            background.addState(new int[0], normal);
            setBackground(background);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (checked) {
                // The check marker sits in the right padding; with 24 px of padding, the radius is
                // 6 px and the centre is 12 px from the right edge, halfway down.
                float radius = getPaddingRight() / 4f;
                canvas.drawCircle(getWidth() - getPaddingRight() / 2f, getHeight() / 2f, radius, markerPaint);
            }
        }
    }
}
