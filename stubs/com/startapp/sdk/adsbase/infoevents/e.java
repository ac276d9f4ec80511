// Stand-in for the StartApp SDK, which no registry here serves: an info event that is sent to
// the log instead of a server.
package com.startapp.sdk.adsbase.infoevents;

import android.content.Context;
import android.util.Log;

public class e {

    private final InfoEventCategory category;
    private String name;
    private String value;
    private String details;

    public e(InfoEventCategory category) {
        this.category = category;
    }

    public e f(String name) {
        this.name = name;
        return this;
    }

    public e h(String value) {
        this.value = value;
        return this;
    }

    public e g(String details) {
        this.details = details;
        return this;
    }

    public void a(Context context) {
        Log.i("InfoEvent", category + " " + name + " " + value + " " + details);
    }
}
