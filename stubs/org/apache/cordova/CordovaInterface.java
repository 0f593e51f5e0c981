// Stand-in for Apache Cordova's CordovaInterface: what a plugin gets of the activity that hosts it.
package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

public interface CordovaInterface {
    Activity getActivity();

    ExecutorService getThreadPool();
}
