package com.QQ.angel.webApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts RocoBox the way Android launches it and prints its log: mvn -q test -Dtest=StartRocoBox */
@RunWith(RobolectricTestRunner.class)
public class StartRocoBox {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(RocoBox.class).setup();
    }
}
