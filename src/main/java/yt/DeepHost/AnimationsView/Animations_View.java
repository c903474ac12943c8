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

  public static final int VERSION = 1;
  private static final String LOG_TAG = "FlipShow";
  /**
   * RegisterArrangement overwrites this before every Register call. "Spinner" matches no branch in
   * Register and would play nothing.
   */
  private String style = "Spinner";
  /**
   * Passed to YoYo's duration, which is in milliseconds. RegisterArrangement replaces it before it
   * is read.
   */
  private int slow = 700;

  private final Activity activity;

  private YoYo yo;

  private ComponentContainer container;
  private Context context;

  /**
   * Creates a new component.
   *
   * @param container  container, component will be placed in
   */

  public Animations_View(ComponentContainer container) {
    // AndroidNonvisibleComponent is built from the form, not from the container itself.
    super(container.$form());
    Log.d("Color_Picker", "Color_Picker Created");
    this.container = container;
    // context and activity hold the same object returned by $context().
    this.context = container.$context();
    this.activity = container.$context();
  }
  
  /**
   * Plays one named effect on the arrangement's view for timer milliseconds. The name is matched
   * ignoring case, so "fadein" and "FadeIn" both work. An unknown or empty name plays nothing and
   * raises no error. A null effect throws NullPointerException at toLowerCase before anything is
   * stored. The effect name and timer stay in the fields and are seen by the next Register call.
   */
  @SimpleFunction(description = "")
  public void RegisterArrangement(HVArrangement arrangement, String effect, int timer) {
   
    // Case is already ignored by every comparison in Register. Lowering it here changes what is
    // stored, not what matches.
    this.style=effect.toLowerCase();
    // timer is not range-checked here. Zero or negative values reach duration unchanged.
    slow=timer;
    Register(arrangement);
  }

  /**
   * Picks the Techniques constant whose name equals style and plays it on the component's view for
   * slow milliseconds. Each name appears in exactly one branch, so branch order does not change
   * the result. When no name matches, the method returns without touching the view. A new effect
   * needs a branch here under the same spelling its *_Effect getter returns, or that name is
   * silently ignored.
   */
  private void Register(final AndroidViewComponent Av) {
      // The view is fetched before any name is tested, so a null component throws even when the
      // effect name is unknown.
      View view = Av.getView();
      if (style.equalsIgnoreCase("Flash")){
        yo.with(Techniques.Flash).duration(slow).playOn(view);
    }
    else if (style.equalsIgnoreCase("Pulse")){
        yo.with(Techniques.Pulse).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RubberBand")){
        yo.with(Techniques.RubberBand).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Shake")){
        yo.with(Techniques.Shake).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Swing")){
        yo.with(Techniques.Swing).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Wobble")){
        yo.with(Techniques.Wobble).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Bounce")){
        yo.with(Techniques.Bounce).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Wave")){
        yo.with(Techniques.Wave).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Hinge")){
        yo.with(Techniques.Hinge).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RollIn")){
        yo.with(Techniques.RollIn).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RollOut")){
        yo.with(Techniques.RollOut).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Landing")){
        yo.with(Techniques.Landing).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("TakingOff")){
        yo.with(Techniques.TakingOff).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("DropOut")){
        yo.with(Techniques.DropOut).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("BounceIn")){
        yo.with(Techniques.BounceIn).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("BounceInDown")){
        yo.with(Techniques.BounceInDown).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("BounceInLeft")){
        yo.with(Techniques.BounceInLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("BounceInRight")){
        yo.with(Techniques.BounceInRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("BounceInUp")){
        yo.with(Techniques.BounceInUp).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeIn")){
        yo.with(Techniques.FadeIn).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeInUp")){
        yo.with(Techniques.FadeInUp).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeInDown")){
        yo.with(Techniques.FadeInDown).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeInLeft")){
        yo.with(Techniques.FadeInLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeInRight")){
        yo.with(Techniques.FadeInRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeOut")){
        yo.with(Techniques.FadeOut).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeOutDown")){
        yo.with(Techniques.FadeOutDown).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeOutLeft")){
        yo.with(Techniques.FadeOutLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeOutRight")){
        yo.with(Techniques.FadeOutRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FlipInX")){
        yo.with(Techniques.FlipInX).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FlipOutX")){
        yo.with(Techniques.FlipOutX).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FlipOutY")){
        yo.with(Techniques.FlipOutY).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateIn")){
        yo.with(Techniques.RotateIn).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateInDownLeft")){
        yo.with(Techniques.RotateInDownLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateInDownRight")){
        yo.with(Techniques.RotateInDownRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateInUpLeft")){
        yo.with(Techniques.RotateInUpLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateInUpRight")){
        yo.with(Techniques.RotateInUpRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateOut")){
        yo.with(Techniques.RotateOut).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateOutDownLeft")){
        yo.with(Techniques.RotateOutDownLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateOutDownRight")){
        yo.with(Techniques.RotateOutDownRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateOutUpLeft")){
        yo.with(Techniques.RotateOutUpLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("RotateOutUpRight")){
        yo.with(Techniques.RotateOutUpRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideInLeft")){
        yo.with(Techniques.SlideInLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideInRight")){
        yo.with(Techniques.SlideInRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideInUp")){
        yo.with(Techniques.SlideInUp).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideInDown")){
        yo.with(Techniques.SlideInDown).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideOutLeft")){
        yo.with(Techniques.SlideOutLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideOutRight")){
        yo.with(Techniques.SlideOutRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideOutUp")){
        yo.with(Techniques.SlideOutUp).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("SlideOutDown")){
        yo.with(Techniques.SlideOutDown).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomIn")){
        yo.with(Techniques.ZoomIn).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomInDown")){
        yo.with(Techniques.ZoomInDown).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomInLeft")){
        yo.with(Techniques.ZoomInLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomInRight")){
        yo.with(Techniques.ZoomInRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomInUp")){
        yo.with(Techniques.ZoomInUp).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomOut")){
        yo.with(Techniques.ZoomOut).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomOutDown")){
        yo.with(Techniques.ZoomOutDown).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomOutLeft")){
        yo.with(Techniques.ZoomOutLeft).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomOutRight")){
        yo.with(Techniques.ZoomOutRight).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("ZoomOutUp")){
        yo.with(Techniques.ZoomOutUp).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("Tada")){
        yo.with(Techniques.Tada).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("StandUp")){
        yo.with(Techniques.StandUp).duration(slow).playOn(view);
    }
      
    else if (style.equalsIgnoreCase("FadeOutUp")){
        // FadeOutUp is tested last, apart from the other FadeOut names. Placement has no effect
        // because matching stops at the one equal name.
        yo.with(Techniques.FadeOutUp).duration(slow).playOn(view);
    }
  
  }
  
  /**
   * Each *_Effect getter returns exactly the string one Register branch compares against. Blocks
   * can pass it to RegisterArrangement instead of typing the name. Renaming a return value without
   * renaming the matching branch turns that effect into a no-op.
   */
  @SimpleFunction(description = "")
  public String Flash_Effect(){
    return "Flash";
  }
  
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
    return "Bounce";
  }
  
  /**
   * Tada and StandUp are listed here with the first group, while their branches sit near the end
   * of Register. The two lists need not share an order, only the same set of names.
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
    return "RollOut";
  }
  
  @SimpleFunction(description = "")
  public String Landing_Effect(){
    return "Landing";
  }
  
  @SimpleFunction(description = "")
  public String TakingOff_Effect(){
    return "TakingOff";
  }
  
  @SimpleFunction(description = "")
  public String DropOut_Effect(){
    return "DropOut";
  }
  
  @SimpleFunction(description = "")
  public String BounceIn_Effect(){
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
   * Keeps the set of getters equal to the set of branches in Register. Every branch name has
   * exactly one getter.
   */
  @SimpleFunction(description = "")
  public String FadeOutUp_Effect(){
    return "FadeOutUp";
  }
  
  /**
   * Only FlipInX, FlipOutX and FlipOutY have getters and branches, so any other flip name passed
   * in plays nothing.
   */
  @SimpleFunction(description = "")
  public String FlipInX_Effect(){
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
    return "ZoomOutUp";
  }

}
