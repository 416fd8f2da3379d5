package generated.debitcard;

import org.junit.BeforeClass;

import generated.debitcard.standins.StandIns;

/** Base of the tests that call the service stand-ins: starts them once; they end with the test JVM. */
public abstract class StandInsRunning {

    private static boolean started;

    @BeforeClass
    public static synchronized void startOnce() throws Exception {
        if (!started) {
            StandIns.start();
            started = true;
        }
    }
}
