// Stand-in for the StartApp SDK, which no registry here serves.
package com.startapp.sdk.adsbase.infoevents;

public enum InfoEventCategory {
    ERROR
}
