// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
// A timer on the main looper: while enabled (as it starts), fires Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::Timer;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        main.removeCallbacks(tick);
        if (enabled) {
            main.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        main.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
