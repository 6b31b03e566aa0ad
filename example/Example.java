/*
 * Prints three ids read from ResourceIds arrays at named positions, then builds a SystemClock and
 * prints its three readings through the Clock interface. SystemClock answers each Clock method
 * from its own JVM source. The lookups and the clock share no state, so their order does not
 * matter.
 */
import app.resources.ResourceIds;
import com.google.android.gms.common.util.Clock;
import java.lang.management.ManagementFactory;

/**
 * Shows a library caller looking up attribute ids and handing in a Clock of its own.
 */
public class Example {

    /**
     * A Clock whose readings come from the JVM: milliseconds since the epoch, milliseconds of
     * uptime, and nanoseconds from an arbitrary origin.
     */
    static class SystemClock implements Clock {

        @Override
        public long K7hx3() {
            return System.currentTimeMillis();
        }

        @Override
        public long LYAtR() {
            // Counts milliseconds since the JVM started, not since the epoch, so it is much
            // smaller than K7hx3().
            return ManagementFactory.getRuntimeMXBean().getUptime();
        }

        @Override
        public long nanoTime() {
            // Only the difference between two readings has meaning, and only within one JVM.
            return System.nanoTime();
        }
    }

    public static void main(String[] args) {
        // A position constant past the end of its array throws ArrayIndexOutOfBoundsException
        // here.
        System.out.println("attrGroup14[constantSlot060] = " + ResourceIds.attrGroup14[ResourceIds.constantSlot060]);
        System.out.println("attrGroup23[constantSlot101] = " + ResourceIds.attrGroup23[ResourceIds.constantSlot101]);
        System.out.println("attrGroup21[constantSlot094] = " + ResourceIds.attrGroup21[ResourceIds.constantSlot094]);

        Clock clock = new SystemClock();
        System.out.println("K7hx3() = " + clock.K7hx3());
        System.out.println("LYAtR() = " + clock.LYAtR());
        System.out.println("nanoTime() = " + clock.nanoTime());
    }
}
