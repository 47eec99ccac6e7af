/*
 * Random helpers for tick durations and percentage rolls.
 */
package de.renrotor.ghyn;

public class Helper {
    public static int createRandomTicks(float minSeconds, float maxSeconds) {
        // Picks seconds uniformly in [min, max) and scales by 20 ticks per second, truncating: min
        // 1, max 3, random 0.5 gives 40.
        return (int) ((minSeconds + Math.random() * (maxSeconds - minSeconds)) * 20);
    }

    public static float createChanceInPercent() {
        return (float) (Math.random() * 100);
    }
}
