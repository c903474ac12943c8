/*
 * Lets App Inventor blocks play one of a fixed set of YoYo animations on an HVArrangement.
 * RegisterArrangement lowercases the effect name and stores it and the timer in the effect and
 * duration fields. It then calls playEffect, which reads both fields, finds the branch whose name
 * equals the effect ignoring case, and starts that Techniques animation on the arrangement's view.
 * The *_Effect methods take no input and return the exact names playEffect compares against, with
 * one getter per branch. Both fields must be set before playEffect runs, since it takes only the
 * component and reads everything else from state.
 */
package yt.DeepHost.AnimationsView;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

/**
 * Non-visible component that plays view animations on arrangements.
 */


@UsesLibraries(libraries = "daimajia1.jar,daimajia2.jar")

@DesignerComponent(version = Animations_View.VERSION,
    description = "<p>ExampleDev - Fast Piview Extension<br><br> <a href = \"https://channel.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/div/image/ic.png")

@SimpleObject(external = true)

public final class Animations_View extends AndroidNonvisibleComponent implements Component {

  /**
   * A compile-time constant, which the version element of the DesignerComponent annotation on this
   * class requires; a value that is not constant could not be used there.
   */
  public static final int VERSION = 1;
  private static final String LOG_TAG = "FlipShow";
  /**
   * RegisterArrangement overwrites this before every playEffect call. "Spinner" matches no branch
   * in playEffect and would play nothing.
   */
  private String effect = "Spinner";
  /**
   * Milliseconds handed to each YoYo duration call. RegisterArrangement replaces it with its timer
   * argument before every play, so an animation always runs for the length given in the latest
   * call, not for this starting value.
   */
  private int duration = 700;

  /**
   * Final and assigned once in the constructor from the container's context, which the assignment
   * shows is an Activity.
   */
  private final Activity activity;

  private ComponentContainer container;
  private Context context;

  /**
   * Creates a new component.
   *
   * @param container  container, component will be placed in
   */

  public Animations_View(ComponentContainer container) {
    // Java requires the superclass constructor to run first. The non-visible base class is given
    // the container's form rather than the container itself.
    super(container.$form());
    // Writes one debug log line each time an instance is built.
    Log.d("Color_Picker", "Color_Picker Created");
    this.container = container;
    // The same $context() result is kept twice: here typed as Context, and on the next line in the
    // final Activity field.
    this.context = container.$context();
    this.activity = container.$context();
  }
  
  /**
   * Plays one named effect on the arrangement's view for timer milliseconds. The name is matched
   * ignoring case, so "fadein" and "FadeIn" both work. An unknown or empty name plays nothing and
   * raises no error. A null effect throws NullPointerException at toLowerCase before anything is
   * stored. The effect name and timer stay in the fields and are seen by the next playEffect call.
   */
  @SimpleFunction(description = "")
  public void RegisterArrangement(HVArrangement arrangement, String effect, int timer) {
   
    // Case is already ignored by every comparison in playEffect. Lowering it here changes what is
    // stored, not what matches.
    this.effect=effect.toLowerCase();
    // Stored unchecked, so a zero, negative or very large timer reaches YoYo's duration exactly as
    // given, with no clamping here.
    duration=timer;
    // Must follow both assignments, because playEffect reads effect and duration from the fields.
    // Moving it above them would play the previous call's effect for the previous call's length.
    playEffect(arrangement);
  }

  /**
   * Picks the Techniques constant whose name equals effect and plays it on the component's view for
   * duration milliseconds. Each name appears in exactly one branch, so branch order does not change
   * the result. When no name matches, the method returns without touching the view. A new effect
   * needs a branch here under the same spelling its *_Effect getter returns, or that name is
   * silently ignored.
   */
  private void playEffect(final AndroidViewComponent component) {
      // Every branch animates this one View. The arrangement itself is not kept, so a later call
      // may target a different arrangement.
      View view = component.getView();
      // The comparison is on the whole string, not a prefix. A stored "fadeinup" fails the FadeIn
      // test above it and matches only the FadeInUp branch, so a shorter name earlier in the chain
      // never shadows a longer one.
      if (effect.equalsIgnoreCase("Flash")){
        // Builds the animation from the technique, sets its length and starts it on the view in
        // one chain. Whatever playOn returns is not kept, so this class cannot later stop or query
        // the animation.
        YoYo.with(Techniques.Flash).duration(duration).playOn(view);
    }
    else if (effect.equalsIgnoreCase("Pulse")){
        YoYo.with(Techniques.Pulse).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RubberBand")){
        YoYo.with(Techniques.RubberBand).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Shake")){
        YoYo.with(Techniques.Shake).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Swing")){
        YoYo.with(Techniques.Swing).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Wobble")){
        YoYo.with(Techniques.Wobble).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Bounce")){
        // Bounce is tested before the five BounceIn names, but because equality is exact,
        // "bounceinleft" skips this branch and reaches BounceInLeft further down.
        YoYo.with(Techniques.Bounce).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Wave")){
        YoYo.with(Techniques.Wave).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Hinge")){
        YoYo.with(Techniques.Hinge).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RollIn")){
        YoYo.with(Techniques.RollIn).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RollOut")){
        YoYo.with(Techniques.RollOut).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Landing")){
        YoYo.with(Techniques.Landing).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("TakingOff")){
        YoYo.with(Techniques.TakingOff).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("DropOut")){
        YoYo.with(Techniques.DropOut).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("BounceIn")){
        YoYo.with(Techniques.BounceIn).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("BounceInDown")){
        YoYo.with(Techniques.BounceInDown).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("BounceInLeft")){
        YoYo.with(Techniques.BounceInLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("BounceInRight")){
        YoYo.with(Techniques.BounceInRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("BounceInUp")){
        YoYo.with(Techniques.BounceInUp).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeIn")){
        YoYo.with(Techniques.FadeIn).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeInUp")){
        YoYo.with(Techniques.FadeInUp).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeInDown")){
        YoYo.with(Techniques.FadeInDown).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeInLeft")){
        YoYo.with(Techniques.FadeInLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeInRight")){
        YoYo.with(Techniques.FadeInRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeOut")){
        // Only four FadeOut variants sit in this run. A stored "fadeoutup" fails every other
        // comparison and is caught by the last branch in the method.
        YoYo.with(Techniques.FadeOut).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeOutDown")){
        YoYo.with(Techniques.FadeOutDown).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeOutLeft")){
        YoYo.with(Techniques.FadeOutLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeOutRight")){
        YoYo.with(Techniques.FadeOutRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FlipInX")){
        // Three Flip names exist: FlipInX, FlipOutX and FlipOutY. A name such as "FlipInY" matches
        // no branch and plays nothing.
        YoYo.with(Techniques.FlipInX).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FlipOutX")){
        YoYo.with(Techniques.FlipOutX).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FlipOutY")){
        YoYo.with(Techniques.FlipOutY).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateIn")){
        // Ten Rotate branches follow: a plain In and a plain Out, plus four corner variants of
        // each. The corner words are part of the exact name, so "RotateInDown" on its own plays
        // nothing.
        YoYo.with(Techniques.RotateIn).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateInDownLeft")){
        YoYo.with(Techniques.RotateInDownLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateInDownRight")){
        YoYo.with(Techniques.RotateInDownRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateInUpLeft")){
        YoYo.with(Techniques.RotateInUpLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateInUpRight")){
        YoYo.with(Techniques.RotateInUpRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateOut")){
        YoYo.with(Techniques.RotateOut).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateOutDownLeft")){
        YoYo.with(Techniques.RotateOutDownLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateOutDownRight")){
        YoYo.with(Techniques.RotateOutDownRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateOutUpLeft")){
        YoYo.with(Techniques.RotateOutUpLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("RotateOutUpRight")){
        YoYo.with(Techniques.RotateOutUpRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideInLeft")){
        // Slide branches always pair In or Out with a direction, so a bare "SlideIn" or "SlideOut"
        // has no branch. Zoom, further down, does have bare ZoomIn and ZoomOut branches.
        YoYo.with(Techniques.SlideInLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideInRight")){
        YoYo.with(Techniques.SlideInRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideInUp")){
        YoYo.with(Techniques.SlideInUp).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideInDown")){
        YoYo.with(Techniques.SlideInDown).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideOutLeft")){
        YoYo.with(Techniques.SlideOutLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideOutRight")){
        YoYo.with(Techniques.SlideOutRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideOutUp")){
        YoYo.with(Techniques.SlideOutUp).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("SlideOutDown")){
        YoYo.with(Techniques.SlideOutDown).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomIn")){
        YoYo.with(Techniques.ZoomIn).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomInDown")){
        YoYo.with(Techniques.ZoomInDown).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomInLeft")){
        YoYo.with(Techniques.ZoomInLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomInRight")){
        YoYo.with(Techniques.ZoomInRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomInUp")){
        YoYo.with(Techniques.ZoomInUp).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomOut")){
        YoYo.with(Techniques.ZoomOut).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomOutDown")){
        YoYo.with(Techniques.ZoomOutDown).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomOutLeft")){
        YoYo.with(Techniques.ZoomOutLeft).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomOutRight")){
        YoYo.with(Techniques.ZoomOutRight).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("ZoomOutUp")){
        YoYo.with(Techniques.ZoomOutUp).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("Tada")){
        YoYo.with(Techniques.Tada).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("StandUp")){
        YoYo.with(Techniques.StandUp).duration(duration).playOn(view);
    }
      
    else if (effect.equalsIgnoreCase("FadeOutUp")){
        YoYo.with(Techniques.FadeOutUp).duration(duration).playOn(view);
    }
  
  }
  
  /**
   * Each *_Effect getter returns exactly the string one playEffect branch compares against. Blocks
   * can pass it to RegisterArrangement instead of typing the name. Renaming a return value without
   * renaming the matching branch turns that effect into a no-op.
   */
  @SimpleFunction(description = "")
  public String Flash_Effect(){
    // Returns mixed case. RegisterArrangement stores it as "flash", which the Flash branch still
    // matches through equalsIgnoreCase.
    return "Flash";
  }
  
  /**
   * The getters read no fields and have no side effects, so each returns the same string whether
   * or not RegisterArrangement has been called.
   */
  @SimpleFunction(description = "")
  public String Pulse_Effect(){
    return "Pulse";
  }
  
  @SimpleFunction(description = "")
  public String RubberBand_Effect(){
    return "RubberBand";
  }
  
  @SimpleFunction(description = "")
  public String Shake_Effect(){
    return "Shake";
  }
  
  @SimpleFunction(description = "")
  public String Swing_Effect(){
    return "Swing";
  }
  
  @SimpleFunction(description = "")
  public String Wobble_Effect(){
    return "Wobble";
  }
  
  @SimpleFunction(description = "")
  public String Bounce_Effect(){
    // Passing this value plays only Techniques.Bounce. The BounceIn getters further down return
    // longer strings that this branch does not match.
    return "Bounce";
  }
  
  /**
   * Tada and StandUp are listed here with the first group, while their branches sit near the end
   * of playEffect. The two lists need not share an order, only the same set of names.
   */
  @SimpleFunction(description = "")
  public String Tada_Effect(){
    return "Tada";
  }
  
  @SimpleFunction(description = "")
  public String StandUp_Effect(){
    return "StandUp";
  }
  
  @SimpleFunction(description = "")
  public String Wave_Effect(){
    return "Wave";
  }
  
  @SimpleFunction(description = "")
  public String Hinge_Effect(){
    return "Hinge";
  }
  
  @SimpleFunction(description = "")
  public String RollIn_Effect(){
    return "RollIn";
  }
  
  @SimpleFunction(description = "")
  public String RollOut_Effect(){
    // RollIn and RollOut are separate exact names. There is no bare "Roll" branch, so a shortened
    // name would play nothing.
    return "RollOut";
  }
  
  @SimpleFunction(description = "")
  public String Landing_Effect(){
    return "Landing";
  }
  
  @SimpleFunction(description = "")
  public String TakingOff_Effect(){
    // The capital O matches the Techniques constant used in its branch. Because comparison ignores
    // case, a lowercase "takingoff" typed in blocks works the same.
    return "TakingOff";
  }
  
  @SimpleFunction(description = "")
  public String DropOut_Effect(){
    return "DropOut";
  }
  
  @SimpleFunction(description = "")
  public String BounceIn_Effect(){
    // Starts the five BounceIn names: the bare one plus Down, Left, Right and Up, each with its
    // own branch in playEffect.
    return "BounceIn";
  }
  
  @SimpleFunction(description = "")
  public String BounceInDown_Effect(){
    return "BounceInDown";
  }
  
  @SimpleFunction(description = "")
  public String BounceInLeft_Effect(){
    return "BounceInLeft";
  }
  
  @SimpleFunction(description = "")
  public String BounceInRight_Effect(){
    return "BounceInRight";
  }
  
  @SimpleFunction(description = "")
  public String BounceInUp_Effect(){
    return "BounceInUp";
  }
  
  @SimpleFunction(description = "")
  public String FadeIn_Effect(){
    // FadeIn and its four direction variants each return a distinct string. The direction word is
    // what selects FadeInUp over FadeIn, since matching is on the whole string.
    return "FadeIn";
  }
  
  @SimpleFunction(description = "")
  public String FadeInUp_Effect(){
    return "FadeInUp";
  }
  
  @SimpleFunction(description = "")
  public String FadeInDown_Effect(){
    return "FadeInDown";
  }
  
  @SimpleFunction(description = "")
  public String FadeInLeft_Effect(){
    return "FadeInLeft";
  }
  
  @SimpleFunction(description = "")
  public String FadeInRight_Effect(){
    return "FadeInRight";
  }
  
  @SimpleFunction(description = "")
  public String FadeOut_Effect(){
    // FadeOut and its four direction getters sit together here, though the FadeOutUp branch sits
    // apart at the end of playEffect.
    return "FadeOut";
  }
  
  @SimpleFunction(description = "")
  public String FadeOutDown_Effect(){
    return "FadeOutDown";
  }
  
  @SimpleFunction(description = "")
  public String FadeOutLeft_Effect(){
    return "FadeOutLeft";
  }
  
  @SimpleFunction(description = "")
  public String FadeOutRight_Effect(){
    return "FadeOutRight";
  }
  
  /**
   * Keeps the set of getters equal to the set of branches in playEffect. Every branch name has
   * exactly one getter.
   */
  @SimpleFunction(description = "")
  public String FadeOutUp_Effect(){
    return "FadeOutUp";
  }
  
  @SimpleFunction(description = "")
  public String FlipInX_Effect(){
    // Only FlipInX, FlipOutX and FlipOutY have getters, the same three names playEffect handles.
    return "FlipInX";
  }
  
  @SimpleFunction(description = "")
  public String FlipOutX_Effect(){
    return "FlipOutX";
  }
  
  @SimpleFunction(description = "")
  public String FlipOutY_Effect(){
    return "FlipOutY";
  }
  
  @SimpleFunction(description = "")
  public String RotateIn_Effect(){
    // The ten Rotate getters return the same ten strings as the Rotate branches, corner words
    // included, for example "RotateInDownLeft".
    return "RotateIn";
  }
  
  @SimpleFunction(description = "")
  public String RotateInDownLeft_Effect(){
    return "RotateInDownLeft";
  }
  
  @SimpleFunction(description = "")
  public String RotateInDownRight_Effect(){
    return "RotateInDownRight";
  }
  
  @SimpleFunction(description = "")
  public String RotateInUpLeft_Effect(){
    return "RotateInUpLeft";
  }
  
  @SimpleFunction(description = "")
  public String RotateInUpRight_Effect(){
    return "RotateInUpRight";
  }
  
  @SimpleFunction(description = "")
  public String RotateOut_Effect(){
    return "RotateOut";
  }
  
  @SimpleFunction(description = "")
  public String RotateOutDownLeft_Effect(){
    return "RotateOutDownLeft";
  }
  
  @SimpleFunction(description = "")
  public String RotateOutDownRight_Effect(){
    return "RotateOutDownRight";
  }
  
  @SimpleFunction(description = "")
  public String RotateOutUpLeft_Effect(){
    return "RotateOutUpLeft";
  }
  
  @SimpleFunction(description = "")
  public String RotateOutUpRight_Effect(){
    return "RotateOutUpRight";
  }
  
  @SimpleFunction(description = "")
  public String SlideInLeft_Effect(){
    // Each of the eight Slide getters carries a direction. None returns a bare "SlideIn" or
    // "SlideOut", which matches the branches.
    return "SlideInLeft";
  }
  
  @SimpleFunction(description = "")
  public String SlideInRight_Effect(){
    return "SlideInRight";
  }
  
  @SimpleFunction(description = "")
  public String SlideInUp_Effect(){
    return "SlideInUp";
  }
  
  @SimpleFunction(description = "")
  public String SlideInDown_Effect(){
    return "SlideInDown";
  }
  
  @SimpleFunction(description = "")
  public String SlideOutLeft_Effect(){
    return "SlideOutLeft";
  }
  
  @SimpleFunction(description = "")
  public String SlideOutRight_Effect(){
    return "SlideOutRight";
  }
  
  @SimpleFunction(description = "")
  public String SlideOutUp_Effect(){
    return "SlideOutUp";
  }
  
  @SimpleFunction(description = "")
  public String SlideOutDown_Effect(){
    return "SlideOutDown";
  }
  
  @SimpleFunction(description = "")
  public String ZoomIn_Effect(){
    // Unlike Slide, Zoom has bare ZoomIn and ZoomOut names alongside four directions each, ten
    // getters in all.
    return "ZoomIn";
  }
  
  @SimpleFunction(description = "")
  public String ZoomInDown_Effect(){
    return "ZoomInDown";
  }
  
  @SimpleFunction(description = "")
  public String ZoomInLeft_Effect(){
    return "ZoomInLeft";
  }
  
  @SimpleFunction(description = "")
  public String ZoomInRight_Effect(){
    return "ZoomInRight";
  }
  
  @SimpleFunction(description = "")
  public String ZoomInUp_Effect(){
    return "ZoomInUp";
  }
  
  @SimpleFunction(description = "")
  public String ZoomOut_Effect(){
    return "ZoomOut";
  }
  
  @SimpleFunction(description = "")
  public String ZoomOutDown_Effect(){
    return "ZoomOutDown";
  }
  
  @SimpleFunction(description = "")
  public String ZoomOutLeft_Effect(){
    return "ZoomOutLeft";
  }
  
  @SimpleFunction(description = "")
  public String ZoomOutRight_Effect(){
    return "ZoomOutRight";
  }
  
  @SimpleFunction(description = "")
  public String ZoomOutUp_Effect(){
    // The last getter. Its string matches the ZoomOutUp branch, the final Zoom comparison before
    // Tada, StandUp and FadeOutUp.
    return "ZoomOutUp";
  }

}
