/*
 * Wraps the Play in-app review API as an App Inventor non-visible component. The constructor picks
 * a fake review manager inside the companion or a real one otherwise, then immediately requests
 * review info in the background. The result is kept in reviewInfo and reported through the
 * isInitialized flag and the Initialized event. AskReview relies on that request having succeeded:
 * it launches the review flow with the stored info and reports the outcome through the Reviewed
 * event.
 */
package com.rentevex.AppReviewer;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

@SimpleObject(external = true)
@DesignerComponent(version = 1, description = "Implement InAppReview in your app so that you may ask for review without redirecting to Play Store", category = ComponentCategory.EXTENSION, nonVisible = true)
@UsesLibraries(libraries = "review.jar,annoalpha.jar")
@UsesPermissions(permissionNames = "android.permission.FOREGROUND_SERVICE")

public class AppReviewer extends AndroidNonvisibleComponent {

    /**
     * Used only to create the review manager.
     */
    private Context myContext;
    /**
     * Host activity that launchReviewFlow shows the review dialog over.
     */
    private Activity myActivity;
    public ReviewManager manager;
    /**
     * Null until the review-flow request succeeds; it is set nowhere else.
     */
    private ReviewInfo reviewInfo;
    /**
     * True when the form is a ReplForm, meaning the app is running inside the companion.
     */
    boolean isCompanion;
    boolean isInitialized = false;

    public AppReviewer(ComponentContainer container) {
        super(container.$form());
        this.myContext = container.$context();
        this.myActivity = container.$context();
        isCompanion = container.$form() instanceof ReplForm;
        // The companion app cannot show a real review dialog, so it uses the fake manager
        if (isCompanion) {
            manager = new FakeReviewManager(myContext);
        } else {
            manager = ReviewManagerFactory.create(myContext);
        }
        // The request starts as soon as the component is built, so the blocks need no setup call,
        // but its listener runs later and Initialized fires after construction.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                if (task.isSuccessful()) {
                    reviewInfo = task.getResult();
                    isInitialized = true;
                    // The flag is already true when the event fires, so a handler that calls
                    // IsInAppReviewInitialized sees true.
                    Initialized(true);
                } else {
                    // On failure reviewInfo stays null, and AskReview then reports the review as
                    // not done.
                    Initialized(false);
                    isInitialized = false;
                }
            }
        });

    }

    @SimpleFunction(description = "This Block can be used to ask review")
    public void AskReview() {
        // Before the request has succeeded there is no reviewInfo to launch the flow with, so the
        // review is reported as not done.
        if (reviewInfo == null) {
            Reviewed(false);
            return;
        }
        // Reuses the one reviewInfo from the constructor, so each call launches the flow with the
        // same info.
        Task<Void> flow = manager.launchReviewFlow(myActivity, reviewInfo);
        flow.addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    // For the Play review library, success means the flow finished, not that the
                    // user actually submitted a review.
                    Reviewed(true);
                } else {
                    Reviewed(false);
                }

            }
        });
    }

    @SimpleEvent(description = "This block will automatically get triggered")
    public void Initialized(boolean result) {
        // Raises the block event named Initialized with the result as its only argument.
        EventDispatcher.dispatchEvent(this, "Initialized", result);
    }

    @SimpleFunction(description = "InAppReview will be automatically initialized so This block can be used to confirm if InAppReview Initialized or not..")
    public boolean IsInAppReviewInitialized() {
        // False both while the request is pending and after it fails, so false alone does not tell
        // these apart.
        return isInitialized;
    }

    @SimpleEvent(description = "This Block is triggered when Review is Done")
    public void Reviewed(boolean result) {
        // Raises the block event named Reviewed, from either the early exit in AskReview or the
        // flow's completion listener.
        EventDispatcher.dispatchEvent(this, "Reviewed", result);
    }

}
