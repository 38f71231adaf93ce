// Stand-in for the feedback prompt library's prompt (no registry serves com.feedback.prompt):
// it counts launches in the app's SharedPreferences and, once enough have passed, asks the user
// to rate the app or send feedback by email, or to be asked later.
package com.feedback.prompt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class FeedbackPrompt {
    private static final String LAUNCHES = "launches";
    private static final String NEXT_PROMPT = "next_prompt";
    private static final String DONE = "done";

    private final SharedPreferences preferences;
    private final int firstThreshold;
    private final int secondThreshold;
    private final String email;

    FeedbackPrompt(Context context, int firstThreshold, int secondThreshold, String email) {
        this.preferences = context.getSharedPreferences("feedback_prompt", Context.MODE_PRIVATE);
        this.firstThreshold = firstThreshold;
        this.secondThreshold = secondThreshold;
        this.email = email;
    }

    /** Counts this launch and shows the prompt once the launch count reaches its threshold. */
    public void show(final Activity activity) {
        final int launches = preferences.getInt(LAUNCHES, 0) + 1;
        preferences.edit().putInt(LAUNCHES, launches).apply();
        if (preferences.getBoolean(DONE, false) || launches < preferences.getInt(NEXT_PROMPT, firstThreshold)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Enjoying the app?")
                .setMessage("Please rate it, or tell us by email what we could do better.")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        preferences.edit().putBoolean(DONE, true).apply();
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    }
                })
                .setNegativeButton("Feedback", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        preferences.edit().putBoolean(DONE, true).apply();
                        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        preferences.edit().putInt(NEXT_PROMPT, launches + secondThreshold).apply();
                    }
                })
                .show();
    }
}
