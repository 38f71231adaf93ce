// Stand-in for the feedback prompt library's builder (no registry serves com.feedback.prompt):
// it holds the settings that build copies into a FeedbackPrompt.
package com.feedback.prompt;

import android.content.Context;

public class FeedbackPromptBuilder {
    private int firstThreshold;
    private int secondThreshold;
    private String email;

    /** Launches counted before the prompt first shows. */
    public void setFirstThreshold(int firstThreshold) {
        this.firstThreshold = firstThreshold;
    }

    /** Further launches before the prompt shows again after Later. */
    public void setSecondThreshold(int secondThreshold) {
        this.secondThreshold = secondThreshold;
    }

    /** Address that the Feedback button writes to. */
    public void setEmail(String email) {
        this.email = email;
    }

    public FeedbackPrompt build(Context context) {
        return new FeedbackPrompt(context, firstThreshold, secondThreshold, email);
    }
}
