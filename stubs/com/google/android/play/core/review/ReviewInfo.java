// Stand-in for the Play in-app review service (an app-store service, not rebuilt): only what AppReviewer uses.
package com.google.android.play.core.review;

/** What a review flow is launched with. */
public final class ReviewInfo {
}
