/*
 * Turns a plain App Inventor slider's SeekBar into a source of block events and changes how it
 * looks. Once SetSliderChangeListener hooks this component onto a slider, the SeekBar callbacks
 * are forwarded as PositionChanged, TouchDown and TouchUp events. Progress is mapped into the
 * MinValue to MaxValue range held in this object's fields. The other functions reach into the
 * slider's view to tint the thumb or the secondary progress, or to stand the bar upright. Colors
 * arrive either as strings or as gnu.math IntNum values, and getColorInt converts both.
 */
package com.calsanix.kennicholsandroid.SliderTools;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

@DesignerComponent(version = 2,
        description = "This Extension was created with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
		iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
public class SliderTools extends AndroidNonvisibleComponent implements SeekBar.OnSeekBarChangeListener
{
  private ComponentContainer container;
  /**
   * Created in the constructor, so the Runnable posted by SetSliderVertical runs on the thread
   * that built the component.
   */
  private final Handler androidUIHandler;
  // local properties
  private float minValue;
  private float maxValue;
  /**
   * Last position computed by onProgressChanged from the slider's progress.
   */
  private float thumbPosition;
  
  public SliderTools(ComponentContainer container)
  {
    super(container.$form());
    this.container = container;
    this.androidUIHandler = new Handler();
    // These starting bounds match the designer defaults of 0 and 100 declared on the property
    // setters.
    minValue = 0;
    maxValue = 100;
  }
  
  // Register this component as the slider's change listener so its events are forwarded
  @SimpleFunction(description = "SetSliderChangeListener")
  public void SetSliderChangeListener(final AndroidViewComponent slider)
  {
    // The cast requires the component's view to be a SeekBar; any other view throws
    // ClassCastException here.
    SeekBar sb = (SeekBar) slider.getView();
    // A SeekBar holds only one change listener, so this replaces whatever listener was set on it
    // before.
    sb.setOnSeekBarChangeListener(this);
  }
  
  // Handler for slider change events
  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    // Treats progress as a percentage of the span. With min 10, max 30 and progress 25, the
    // position is 10 + 25 * 20 / 100 = 15. Because the span is a float, the division is done in
    // floating point and nothing is truncated.
    thumbPosition = minValue + (progress * (maxValue - minValue)) / 100;
    // fromUser is passed on so blocks can tell a drag by the user apart from a change made by
    // code.
    PositionChanged(thumbPosition, fromUser);
  }
  
  @SimpleEvent
  public void PositionChanged(float position, boolean fromUser)
  {
    // parameters are: thumb position and fromUser flag
    EventDispatcher.dispatchEvent(this, "PositionChanged",
            position,
            fromUser
    );
  }
      
 
  @Override
  public void onStartTrackingTouch(SeekBar seekBar)
  {
    // Fires once when the user starts dragging the thumb.
    TouchDown();
  }
  
  @SimpleEvent
  public void TouchDown()
  {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }
  
  @Override
  public void onStopTrackingTouch(SeekBar seekBar)
  {
    // Fires once when the user lets go of the thumb.
    TouchUp();
  }
  
  @SimpleEvent
  public void TouchUp()
  {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
  
  @SimpleFunction(description = "SetSliderThumbSquare")
  public void SetSliderThumbSquare(final AndroidViewComponent slider, final Object thumbColor)
  {
    SeekBar sb = (SeekBar) slider.getView();
    // SRC replaces every pixel in the thumb's bounds with the color and discards the thumb's
    // shape, so the thumb draws as a filled square.
    sb.getThumb().setColorFilter(getColorInt(thumbColor), PorterDuff.Mode.SRC);
  }
  
 
  @SimpleFunction(description = "SetSliderThumbCircle")
  public void SetSliderThumbCircle(final AndroidViewComponent slider, final Object thumbColor)
  {
    SeekBar sb = (SeekBar) slider.getView();
    // SRC_IN keeps the thumb's own alpha mask and only swaps its color, so a round thumb stays
    // round.
    sb.getThumb().setColorFilter(getColorInt(thumbColor), PorterDuff.Mode.SRC_IN);
  }
  
  @SimpleFunction(description = "SetSecondaryProgress")
  public void SetSecondaryProgress(final AndroidViewComponent slider, final int secondaryProgress, final Object progressColor)
  {
    SeekBar sb = (SeekBar) slider.getView();
    // The value is in the SeekBar's own progress units; it is not mapped through MinValue and
    // MaxValue.
    sb.setSecondaryProgress(secondaryProgress);
   
    // Needs the progress drawable to be a LayerDrawable with a secondaryProgress layer. Only that
    // layer is tinted, so the track and the primary progress keep their colors.
    LayerDrawable layerDrawable = (LayerDrawable) sb.getProgressDrawable();
    Drawable secondaryDrawable = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
    secondaryDrawable.setColorFilter(getColorInt(progressColor), PorterDuff.Mode.SRC);
    layerDrawable.setDrawableByLayerId(android.R.id.secondaryProgress, secondaryDrawable);
  }

  @SimpleFunction(description = "SetSliderVertical")
  public void SetSliderVertical(final AndroidViewComponent slider)
  {
    final View view = slider.getView();
    
    // delayed so the parent has been laid out and its size is known
    androidUIHandler.postDelayed((new Runnable() {
          @Override public void run() {
            // Rotating by 270 degrees turns the bar so that its minimum end sits at the bottom.
            view.setRotation(270);
            // Layout is measured before rotation, so the sizes are swapped. The unrotated height
            // takes the parent's width and the width takes the parent's height, which makes the
            // rotated bar span the parent's height.
            view.getLayoutParams().height = ((View)view.getParent()).getWidth();
            view.getLayoutParams().width  = ((View)view.getParent()).getHeight();
            // The parent must be a LinearLayout. Centering it keeps the rotated view, which turns
            // about its own center, inside the parent.
            LinearLayout ll = (LinearLayout) view.getParent();
            ll.setGravity(Gravity.CENTER);
            ll.requestLayout();
            view.requestLayout();
          }
        }), 32 );
  }

  //-------------------------Property Getters & Setters
  //-------------------------------------------------------------------------
  @SimpleProperty(category = PropertyCategory.APPEARANCE,
          description = "Returns the value of slider min value.",
          userVisible=true)
  public float MinValue() {
    return minValue;
  }
  @DesignerProperty(editorType = "float",
  defaultValue = "0")
  @SimpleProperty(userVisible=true,
          description = "Sets the minimum value of slider.  Changing the " +
          "minimum value also resets Thumbposition to be halfway between " +
          "the (new) minimum and the maximum. If the new minimum is " +
          "greater than the current maximum, then minimum and maximum will " +
          "both be set to this value.  Setting MinValue resets the thumb " +
          "position to halfway between MinValue and MaxValue and signals " +
          "the PositionChanged event.")
  public void MinValue(float value) {
    // Raising the maximum when needed keeps min <= max. For example, setting the minimum to 150
    // while the maximum is 100 leaves both at 150.
    minValue = value;
    maxValue = Math.max(minValue, maxValue);
  }

  @SimpleProperty(category = PropertyCategory.APPEARANCE,
          description = "Returns the slider max value.",
          userVisible=true)
  public float MaxValue() {
    return maxValue;
  }
  @DesignerProperty(editorType = "float",
  defaultValue = "100")
  @SimpleProperty(userVisible=true,
          description = "Sets the maximum value of slider.  Changing the " +
          "maximum value also resets Thumbposition to be halfway between " +
          "the minimum and the (new) maximum. If the new maximum is " +
          "less than the current minimum, then minimum and maximum will " +
          "both be set to this value.  Setting MaxValue resets the thumb " +
          "position to halfway between MinValue and MaxValue and signals " +
          "the PositionChanged event.")
  public void MaxValue(float value) {
    // Works like the MinValue setter in reverse. Setting the maximum to -5 while the minimum is 0
    // leaves both at -5.
    maxValue = value;
    minValue = Math.min(minValue, maxValue);
  }
  
  // return the color value as an Integer
  public static int getColorInt(final Object paintValue)
  { return (paintValue instanceof String ) ? Color.parseColor((String)paintValue) : ((IntNum)paintValue).intValue(); }
}
