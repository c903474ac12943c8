/*
 * Drives each extension once under Robolectric on a single recording form, and prints the events
 * it produced under one heading per extension. Nothing is asserted; the output is read. Each print
 * empties the list of events it showed, so every heading lists only what happened since the
 * previous one. runLooper drains the main looper wherever an extension posts work, so posted work
 * such as the ad runners finishes before its events are printed.
 */
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.graphics.Color;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calsanix.kennicholsandroid.SliderTools.SliderTools;
import com.cydelin.devybpopupmenu.CydeLinPopupMenu;
import com.cynolia.ManifestCode.ManifestCode;
import com.cynolia.MediaCamera.MediaCamera;
import com.galsavia.GalsaviaMoby.GalsaviaMoby;
import com.galsavia.GalsaviaMoby.MobyMethodDispatchHandler;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.AppReviewer.AppReviewer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import testsupport.CameraDevice;
import testsupport.ExitGuard;
import testsupport.RecordingForm;
import testsupport.RecordingReplForm;
import yt.DeepHost.AndroidTagView.AndroidTagView;
import yt.DeepHost.AndroidTagView.libary.TagGroup;
import yt.DeepHost.AnimationsView.Animations_View;

/**
 * The host's part: a screen creates each extension, calls its blocks on sample input and prints
 * every event that reaches it. Runs only when named (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  /**
   * events is the list that print reads and then empties.
   */
  private final RecordingForm form = RecordingForm.create();

  private void print(String part) {
    print(part, form.events);
  }

  private static void print(String part, List<String> events) {
    System.out.println("== " + part);
    for (String event : events) {
      System.out.println("   event " + event);
    }
    // The list is cleared after printing, so the next heading starts from nothing.
    events.clear();
  }

  private AndroidViewComponent component(final View view) {
    // The anonymous subclass wraps a plain Android view, so blocks that expect an
    // AndroidViewComponent can be handed a SeekBar or a Button.
    return new AndroidViewComponent(form) {
      @Override
      public View getView() {
        return view;
      }
    };
  }

  private static void runLooper() {
    // Runs every task queued on the main looper, including delayed ones, advancing the looper's
    // clock as needed.
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
  }

  @Test
  public void run() throws Exception {
    HVArrangement screen = new HVArrangement(form, LinearLayout.VERTICAL);
    form.setContentView(screen.getView());
    LinearLayout root = (LinearLayout) screen.getView();

    SeekBar seekBar = new SeekBar(form);
    root.addView(seekBar);
    SliderTools sliderTools = new SliderTools(form);
    sliderTools.MinValue(10);
    sliderTools.MaxValue(20);
    sliderTools.SetSliderChangeListener(component(seekBar));
    // The tracking callbacks are called directly, in the same order the SeekBar would call them
    // around a drag.
    sliderTools.onStartTrackingTouch(seekBar);
    seekBar.setProgress(50);
    sliderTools.onStopTrackingTouch(seekBar);
    sliderTools.SetSliderThumbCircle(component(seekBar), "#3366FF");
    print("SliderTools (min 10, max 20, progress 50)");

    Button anchor = new Button(form);
    root.addView(anchor);
    CydeLinPopupMenu popupMenu = new CydeLinPopupMenu(form);
    popupMenu.TextColor(Color.BLUE);
    popupMenu.ShowPopupMenu(component(anchor), YailList.makeList(Arrays.asList("Open", "Share", "Delete")));
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    // Item 1, "Share", is picked through the listener the extension installed on the popup.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
    popup.dismiss();
    print("CydeLinPopupMenu (items Open, Share, Delete; Share picked)");

    new ManifestCode(form);
    print("ManifestCode created by the form (no blocks, no events)");

    HVArrangement box = new HVArrangement(form, LinearLayout.HORIZONTAL);
    root.addView(box.getView());
    Animations_View animations = new Animations_View(form);
    animations.RegisterArrangement(box, animations.Tada_Effect(), 800);
    // The count is read while the effect is still playing, before runLooper runs it to the end.
    System.out.println("== Animations_View: " + animations.Tada_Effect() + " playing: "
        + AnimationHandler.getAnimationCount() + " animation(s)");
    runLooper();
    animations.RegisterArrangement(box, "fadeout", 300);
    runLooper();
    System.out.println("   after fadeout the arrangement's alpha is " + box.getView().getAlpha());
  
    RecordingReplForm companion = RecordingReplForm.create();
    AppReviewer companionReviewer = new AppReviewer(companion);
    AppReviewer storeReviewer = new AppReviewer(form);
    // Draining the looper first lets any setup the constructors queued finish before AskReview
    // runs.
    runLooper();
    companionReviewer.AskReview();
    storeReviewer.AskReview();
    runLooper();
    // The companion form keeps its own event list, so that list is printed here rather than the
    // main form's.
    print("AppReviewer on the companion's form (ReplForm): IsInAppReviewInitialized "
        + companionReviewer.IsInAppReviewInitialized(), companion.events);
    print("AppReviewer on a plain form (no store here): IsInAppReviewInitialized "
        + storeReviewer.IsInAppReviewInitialized());
  
    // The ad SDK is not here: the example calls the handler as the SDK calls its listener.
    MobyMethodDispatchHandler adListener = new MobyMethodDispatchHandler(new GalsaviaMoby(form));
    // Each call only queues a runner; none of these events is recorded until runLooper below.
    adListener.dispatch("OnInitialization");
    adListener.dispatch("OnBannerAdLoaded");
    // "No fill" becomes args[0], the message of the failure event.
    adListener.dispatch("OnInterstitialAdFailedToLoad", "No fill");
    adListener.dispatch("OnRewardAdShowed");
    // 10 is boxed into the args array and reaches OnUserEarnedReward as the amount.
    adListener.dispatch("OnUserEarnedReward", "coins", 10);
    runLooper();
    print("GalsaviaMoby (ad callbacks as the SDK would call them)");
  
    HVArrangement tagBox = new HVArrangement(form, LinearLayout.VERTICAL);
    root.addView(tagBox.getView());
    AndroidTagView tagView = new AndroidTagView(form);
    tagView.isAppendMode(true);
    tagView.AndroidTagView(tagBox);
    for (String tag : new String[] {"java", "kotlin", "swift", "go", "rust"}) {
      tagView.Add_Tag(tag);
    }
    tagView.Remove_Position(2);
    tagView.Remove_Tag("go");
    // This path relies on the extension placing a layout in the arrangement that holds the
    // TagGroup as its first child.
    TagGroup group = (TagGroup) ((LinearLayout) ((LinearLayout) tagBox.getView()).getChildAt(0)).getChildAt(0);
    System.out.println("== AndroidTagView: after Remove_Position(2) and Remove_Tag(go) the tags are "
        + Arrays.toString(group.getTags()));
    ((TextView) group.getChildAt(group.getChildCount() - 1)).setText("scala");
    tagView.Submit_Tag();
    // In append mode the first click checks the first tag, the long click only reports it, and the
    // second click deletes it, since it is already checked.
    group.getChildAt(0).performClick();
    group.getChildAt(0).performLongClick();
    group.getChildAt(0).performClick();
    tagView.Clear_Tag();
    print("AndroidTagView (scala submitted; java clicked, long-clicked, clicked again; cleared: "
        + Arrays.toString(group.getTags()) + ")");
  
    // Last, as MediaCamera's user-list check refuses this app: it closes the screen and asks for
    // an exit, which the guard turns into an exception. The rest runs behind the check.
    ExitGuard.install();
    try {
      CameraDevice.install();
      MediaCamera camera = new MediaCamera(form);
      // awaitExit gives back the status that was passed to System.exit.
      int status = ExitGuard.awaitExit();
      System.out.println("== MediaCamera's user-list check: toast \"" + ShadowToast.getTextOfLatestToast()
          + "\", screen finishing " + form.isFinishing() + ", System.exit(" + status + ") asked for");
      HVArrangement previewBox = new HVArrangement(form, LinearLayout.VERTICAL);
      root.addView(previewBox.getView());
      camera.InitializeCamera(previewBox);
      SurfaceView preview = (SurfaceView) ((LinearLayout) previewBox.getView()).getChildAt(0);
      CameraDevice.createSurface(preview);
      String dir = Files.createTempDirectory("media-camera").toString();
      camera.CapturePhoto(new File(dir, "photo.jpg").getPath());
      camera.SetFlashlightModeOn();
      camera.SetFlashlightModeOff();
      camera.StartRecording(dir, "clip.mp4", 0);
      camera.PauseRecording();
      camera.ResumeRecording();
      camera.StopRecording();
      // Waits until the last recorded event starts with "VideoRecorded". The looper is idled every
      // 10 ms so that recorder callbacks posted to the main thread can run.
      while (form.events.isEmpty() || !form.events.get(form.events.size() - 1).startsWith("VideoRecorded")) {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
      }
      camera.StopCamera();
      print("MediaCamera (preview, photo, flashlight, recording to " + dir + "/1clip.mp4)");
    } finally {
      // The guard is removed even if a step throws, so exit behaviour returns to normal after this
      // test.
      ExitGuard.uninstall();
    }
  }
}
