/* Stand-in for an inner type of the ad SDK, which is not rebuilt here. */
package e.d.b.a.e.a;

public class qa0 extends Exception {

    public qa0(Throwable cause) {
        super(cause);
    }

    public qa0(String message) {
        super(message);
    }
}
