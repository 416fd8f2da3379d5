package generated.debitcard;

import generated.debitcard.standins.StandIns;

/** Starts the service stand-ins once for the whole test run; they end with the test JVM. */
public final class StandInsRunning {

    private static boolean started;

    private StandInsRunning() {
    }

    public static synchronized void ensure() throws Exception {
        if (!started) {
            StandIns.start();
            started = true;
        }
    }
}
