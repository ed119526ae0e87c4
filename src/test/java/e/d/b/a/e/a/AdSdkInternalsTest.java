/*
 * Robolectric tests pin down ss, ss0 and st from outside, through hand-built inputs. ss is given
 * an ns and the ts1 it returns is inspected. ss0 is driven through a recording ec adapter and
 * impression callback, and their ordered log is compared. st is filled field by field to see what
 * zzael rejects. r.Q0 is static, so a test that flips it must restore it.
 */
package e.d.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The ad SDK's internal classes ss, ss0 and st of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInternalsTest {

    @Test
    public void ssBuildsANewTs1EachCall() {
        ns module = new ns();
        module.a = "a";
        module.b = "b";
        ss provider = new ss(module);
        ts1 first = (ts1) provider.get();
        assertNotSame(first, provider.get());
        // The pair inside ts1 holds the module's fields swapped: a.a is module.b ("b") and a.b is
        // module.a ("a").
        assertEquals("b", first.a.a);
        assertEquals("a", first.a.b);
    }

    /** An adapter that records which call showed the ad and answers with the given result. */
    static ec adapter(final List<String> calls, final Boolean shown) {
        return new ec() {
            public boolean zzaa(e.d.b.a.c.b<Context> context) throws RemoteException {
                calls.add("zzaa");
                return answer();
            }

            public boolean zzz(e.d.b.a.c.b<Context> context) throws RemoteException {
                calls.add("zzz");
                return answer();
            }

            // A null result models a lost remote call and throws RemoteException; otherwise true
            // or false is returned as the show result.
            boolean answer() throws RemoteException {
                if (shown == null) {
                    throw new RemoteException("gone");
                }
                return shown;
            }
        };
    }

    static ss0 show(u91 ad, ec adapter, boolean c, List<String> calls) throws qa0 {
        ss0 shower = new ss0(ad, adapter, c);
        shower.d = () -> calls.add("impression");
        shower.zza(false, RuntimeEnvironment.getApplication());
        return shower;
    }

    @Test
    public void ss0ShowsThroughTheAdapterAndReportsTheImpression() throws qa0 {
        List<String> calls = new ArrayList<>();
        u91 ad = new u91();
        ad.R = 2;
        // With R at 2 the third argument picks the adapter method: true leads to zzaa, false to
        // zzz, and each is followed by one impression.
        show(ad, adapter(calls, true), true, calls);
        show(ad, adapter(calls, true), false, calls);
        assertEquals(List.of("zzaa", "impression", "zzz", "impression"), calls);

        calls.clear();
        // An R of 1, or r.Q0 turned on, suppresses the impression, and an ss0 whose d is unset
        // still shows, so the log is zzaa, zzaa, zzz.
        ad.R = 1;
        show(ad, adapter(calls, true), true, calls);
        ad.R = 2;
        r.Q0.a = true;
        try {
            show(ad, adapter(calls, true), true, calls);
        } finally {
            // The finally keeps the static flag from leaking into later tests if show throws.
            r.Q0.a = false;
        }
        ss0 quiet = new ss0(ad, adapter(calls, true), false);
        quiet.zza(false, RuntimeEnvironment.getApplication());
        assertEquals(List.of("zzaa", "zzaa", "zzz"), calls);
    }

    @Test
    public void ss0FailsAsQa0() {
        List<String> calls = new ArrayList<>();
        try {
            // A new u91 leaves R at 0, so no impression is logged; a false answer becomes a qa0
            // with a message, and a RemoteException becomes its cause.
            show(new u91(), adapter(calls, false), true, calls);
            fail();
        } catch (qa0 e) {
            assertEquals("Adapter failed to show.", e.getMessage());
        }
        try {
            show(new u91(), adapter(calls, null), false, calls);
            fail();
        } catch (qa0 e) {
            assertTrue(e.getCause() instanceof RemoteException);
        }
        assertEquals(List.of("zzaa", "zzz"), calls);
    }

    @Test
    public void stChainsItsSettersAndChecksAAndB() {
        st builder = new st(new jt(), new mt());
        assertSame(builder, builder.zza(new b81()).zza(new ha1()).zza(new x81()));
        try {
            // zzael checks a before b: with both null the message names x60, and only after a is
            // set does it name j20.
            builder.zzael();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("x60"));
        }
        builder.a = new x60();
        try {
            builder.zzael();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("j20"));
        }
        builder.b = new j20();
        assertTrue(builder.zzael() instanceof rt);
    }
}
